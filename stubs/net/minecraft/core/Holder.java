/*
 * Stand-in of the server's Holder type, kept empty: callers only pass it as a registry entry.
 */
package net.minecraft.core;

public class Holder {}
