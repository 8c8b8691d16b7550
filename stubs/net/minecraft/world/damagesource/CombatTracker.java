/*
 * Stand-in of the server's CombatTracker type, kept empty.
 */
package net.minecraft.world.damagesource;

public class CombatTracker {}
