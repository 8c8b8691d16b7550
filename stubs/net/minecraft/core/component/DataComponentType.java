/*
 * Stand-in of the server's DataComponentType type, kept empty.
 */
package net.minecraft.core.component;

public class DataComponentType {}
