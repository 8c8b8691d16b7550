/*
 * Declares a player entity type that extends EntityHuman and has methods for profiles, inventory,
 * containers, effects and attributes. Each method ignores its arguments and returns a fixed value:
 * null for objects, false for booleans and zero for numbers. Void methods do nothing. Callers get
 * the same result whatever they pass, so no return here can be assumed non-null.
 */
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.PlayerConnection;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.entity.player.EntityHuman;
import net.minecraft.world.entity.player.PlayerAbilities;
import net.minecraft.world.entity.player.PlayerInventory;
import net.minecraft.world.inventory.Container;
import net.minecraft.world.item.ItemStack;

import org.bukkit.craftbukkit.v1_20_R4.entity.CraftPlayer;

public class EntityPlayer extends EntityHuman {

    /**
     * Discards the server, level, profile and client settings, so the new object holds only Java
     * default field values.
     */
    public EntityPlayer(MinecraftServer server, WorldServer level, GameProfile gameProfile, ClientInformation clientInfo) {}

    public ItemStack eX() {
        return null;
    }

    /**
     * Returns 0.0F whatever armor value is passed; for example, D(20.0F) yields 0.0F.
     */
    public float D(float armorValue) {
        return 0.0F;
    }

    public GameProfile gb() {
        return null;
    }

    public void a(Container container) {}

    public float ab;
    public PlayerConnection c;

    public boolean aE() {
        return false;
    }

    public boolean b(Holder mobEffect) {
        return false;
    }

    public boolean bR() {
        return false;
    }

    public boolean be() {
        return false;
    }

    public double g(Holder attribute) {
        return 0.0;
    }

    public CombatTracker eP() {
        return null;
    }

    public PlayerInventory gc() {
        return null;
    }

    public boolean cb() {
        return false;
    }

    public PlayerAbilities gd() {
        return null;
    }

    @Override
    public CraftPlayer getBukkitEntity() {
        return null;
    }

    public UUID cz() {
        return null;
    }

    public int nextContainerCounter() {
        return 0;
    }

    public void y() {}

    public boolean q_() {
        return false;
    }

    /**
     * Shares its name with the cb() method, which Java allows because fields and methods have
     * separate namespaces; it starts null since nothing shown assigns it.
     */
    public Container cb;

    public EntityPlayer() {}
}
