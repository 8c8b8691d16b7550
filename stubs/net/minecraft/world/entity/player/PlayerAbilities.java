/*
 * Stand-in of the server's PlayerAbilities type, kept empty.
 */
package net.minecraft.world.entity.player;

public class PlayerAbilities {}
