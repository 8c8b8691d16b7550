/*
 * Implements Bukkit's Entity interface; getHandle returns null instead of an underlying entity.
 */
package org.bukkit.craftbukkit.v1_20_R4.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {

    public net.minecraft.world.entity.Entity getHandle() {
        return null;
    }
}
