/*
 * Stand-in of the server's PlayerList type, kept empty.
 */
package net.minecraft.server.players;

public class PlayerList {}
