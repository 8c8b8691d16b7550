/*
 * Declares the base entity type with position setters, NBT save and load methods, a Bukkit wrapper
 * getter and teleport. The setters do nothing and the getters return null.
 */
package net.minecraft.world.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.phys.Vec3D;

import org.bukkit.craftbukkit.v1_20_R4.entity.CraftEntity;

public class Entity {

    public void a(double x, double y, double z, float yaw, float pitch) {}

    public DataWatcher ap() {
        return null;
    }

    public void b(double x, double y, double z, float yaw, float pitch) {}

    public NBTTagCompound f(NBTTagCompound compound) {
        return null;
    }

    public void g(NBTTagCompound compound) {}

    public CraftEntity getBukkitEntity() {
        return null;
    }

    public void n(float yaw) {}

    /**
     * Returns null for any level and position, so no moved entity comes back.
     */
    public Entity teleportTo(WorldServer level, Vec3D pos) {
        return null;
    }
}
