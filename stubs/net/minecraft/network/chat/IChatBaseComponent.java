/*
 * Stand-in of the server's IChatBaseComponent type, kept empty.
 */
package net.minecraft.network.chat;

public class IChatBaseComponent {}
