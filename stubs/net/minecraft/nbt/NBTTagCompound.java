/*
 * Stand-in of the server's compound NBT tag, an empty NBTBase.
 */
package net.minecraft.nbt;

public class NBTTagCompound extends NBTBase {}
