/*
 * Stand-in of the server's DedicatedServer, an empty MinecraftServer.
 */
package net.minecraft.server.dedicated;

import net.minecraft.server.MinecraftServer;

public class DedicatedServer extends MinecraftServer {}
