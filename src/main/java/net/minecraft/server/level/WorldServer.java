/*
 * Declares a server-side level type extending World whose lookups, by entity id, chunk coordinates
 * or mob category, return null, zero or false.
 */
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.World;
import net.minecraft.world.level.chunk.Chunk;

public class WorldServer extends World {

    public Entity a(int id) {
        return null;
    }

    public ResourceKey af() {
        return null;
    }

    @Override
    public Chunk d(int x, int z) {
        return null;
    }

    public int e(int mobCategory) {
        return 0;
    }

    /**
     * Parameter type selects between the two e overloads: the int form returns 0 and this Entity
     * form returns false.
     */
    public boolean e(Entity entity) {
        return false;
    }

    public ChunkProviderServer l() {
        return null;
    }

    public MinecraftServer o() {
        return null;
    }
}
