/*
 * Stand-in of the server's DedicatedPlayerList, an empty PlayerList.
 */
package net.minecraft.server.dedicated;

import net.minecraft.server.players.PlayerList;

public class DedicatedPlayerList extends PlayerList {}
