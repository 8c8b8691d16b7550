/*
 * Stand-in of the server's Item type, kept empty.
 */
package net.minecraft.world.item;

public class Item {}
