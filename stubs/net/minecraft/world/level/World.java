/*
 * Stand-in of the server's World type, whose chunk lookup d returns null for any coordinates.
 */
package net.minecraft.world.level;

import net.minecraft.world.level.chunk.Chunk;

public class World {

    public Chunk d(int x, int z) {
        return null;
    }
}
