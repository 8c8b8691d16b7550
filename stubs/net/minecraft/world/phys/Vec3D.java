/*
 * Stand-in of the server's Vec3D type, kept empty.
 */
package net.minecraft.world.phys;

public class Vec3D {}
