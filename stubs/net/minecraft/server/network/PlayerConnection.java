/*
 * Stand-in of the server's PlayerConnection type, kept empty.
 */
package net.minecraft.server.network;

public class PlayerConnection {}
