/*
 * Stand-in of the server's EntityLiving, an Entity that adds nothing.
 */
package net.minecraft.world.entity;

public class EntityLiving extends Entity {}
