/*
 * Stand-in of the server's PlayerInventory type, kept empty.
 */
package net.minecraft.world.entity.player;

public class PlayerInventory {}
