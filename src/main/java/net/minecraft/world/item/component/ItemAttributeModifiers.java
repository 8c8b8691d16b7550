/*
 * Declares a modifier list holder whose static a starts null; b returns a null list, and each
 * nested b entry returns a null modifier.
 */
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifiers {

    public static ItemAttributeModifiers a;

    public static class b {

        public AttributeModifier b() {
            return null;
        }
    }

    public List<b> b() {
        return null;
    }
}
