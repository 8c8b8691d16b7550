/*
 * Stand-in of the server's NavigationAbstract type, kept empty.
 */
package net.minecraft.world.entity.ai.navigation;

public class NavigationAbstract {}
