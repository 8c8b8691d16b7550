/*
 * Declares an item stack type with component access, NBT encoding and decoding, and item lookup.
 * Each body returns a fixed value (null, zero or false), and the void b does nothing with its
 * components.
 */
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

    public static ItemStack l;

    public DataComponentMap a() {
        return null;
    }

    /**
     * Returns null even when a non-null defaultValue is passed, so the default is never handed
     * back.
     */
    public Object a(DataComponentType type, Object defaultValue) {
        return null;
    }

    public NBTBase a(HolderLookup.a registryLookup) {
        return null;
    }

    public static Optional<ItemStack> a(HolderLookup.a registryLookup, NBTBase tag) {
        return null;
    }

    public static ItemStack a(HolderLookup.a registryLookup, NBTTagCompound tag) {
        return null;
    }

    /**
     * Returns 0 for every stack.
     */
    public int I() {
        return 0;
    }

    public NBTBase b(HolderLookup.a registryLookup, NBTBase tag) {
        return null;
    }

    public void b(DataComponentMap components) {}

    public boolean e() {
        return false;
    }

    public Item g() {
        return null;
    }
}
