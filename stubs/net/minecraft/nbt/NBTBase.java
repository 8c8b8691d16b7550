/*
 * Stand-in of the server's NBTBase type, the empty base of every NBT tag.
 */
package net.minecraft.nbt;

public class NBTBase {}
