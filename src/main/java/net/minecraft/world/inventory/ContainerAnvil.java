/*
 * Declares an anvil container type extending Container. Its constructors keep no arguments,
 * setTitle ignores the title it is given, and getBukkitView returns null.
 */
package net.minecraft.world.inventory;

import net.minecraft.network.chat.IChatBaseComponent;
import net.minecraft.world.entity.player.PlayerInventory;

import org.bukkit.craftbukkit.v1_20_R4.inventory.CraftInventoryView;

public class ContainerAnvil extends Container {

    public ContainerAnvil(int containerId, PlayerInventory inventory) {}

    public CraftInventoryView getBukkitView() {
        return null;
    }

    public void setTitle(IChatBaseComponent title) {}

    public ContainerAnvil() {}
}
