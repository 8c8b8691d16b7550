/*
 * Stand-in of the server's Chunk type, kept empty.
 */
package net.minecraft.world.level.chunk;

public class Chunk {}
