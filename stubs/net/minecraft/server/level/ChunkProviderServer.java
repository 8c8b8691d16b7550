/*
 * Stand-in of the server's ChunkProviderServer type, kept empty.
 */
package net.minecraft.server.level;

public class ChunkProviderServer {}
