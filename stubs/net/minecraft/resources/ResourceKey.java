/*
 * Stand-in of the server's ResourceKey type, kept empty.
 */
package net.minecraft.resources;

public class ResourceKey {}
