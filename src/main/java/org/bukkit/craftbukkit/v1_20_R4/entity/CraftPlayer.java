/*
 * Bukkit player wrapper whose handle and profile getters both return null for every player.
 */
package org.bukkit.craftbukkit.v1_20_R4.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.EntityPlayer;

public class CraftPlayer extends CraftEntity {

    @Override
    public EntityPlayer getHandle() {
        return null;
    }

    public GameProfile getProfile() {
        return null;
    }
}
