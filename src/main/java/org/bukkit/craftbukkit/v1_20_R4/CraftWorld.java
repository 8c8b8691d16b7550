/*
 * Bukkit world wrapper whose getHandle returns null rather than a WorldServer.
 */
package org.bukkit.craftbukkit.v1_20_R4;

import net.minecraft.server.level.WorldServer;

public class CraftWorld {

    public WorldServer getHandle() {
        return null;
    }
}
