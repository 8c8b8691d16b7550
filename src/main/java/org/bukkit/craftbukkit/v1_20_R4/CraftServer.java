/*
 * Bukkit server wrapper whose getters for the player list handle, the dedicated server and the
 * command map each return null.
 */
package org.bukkit.craftbukkit.v1_20_R4;

import net.minecraft.server.dedicated.DedicatedPlayerList;
import net.minecraft.server.dedicated.DedicatedServer;

import org.bukkit.command.SimpleCommandMap;

public class CraftServer {

    public DedicatedPlayerList getHandle() {
        return null;
    }

    public DedicatedServer getServer() {
        return null;
    }

    public SimpleCommandMap getCommandMap() {
        return null;
    }
}
