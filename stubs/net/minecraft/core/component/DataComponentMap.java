/*
 * Stand-in of the server's DataComponentMap type, kept empty.
 */
package net.minecraft.core.component;

public class DataComponentMap {}
