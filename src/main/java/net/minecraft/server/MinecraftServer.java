/*
 * Provides a player-list getter and a static server accessor, both returning null.
 */
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {

    public PlayerList ah() {
        return null;
    }

    public static MinecraftServer getServer() {
        return null;
    }
}
