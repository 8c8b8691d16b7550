/*
 * Static a returns 0.0F for any stack and entity type.
 */
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.item.ItemStack;

public class EnchantmentManager {

    public static float a(ItemStack stack, EntityTypes entityType) {
        return 0.0F;
    }
}
