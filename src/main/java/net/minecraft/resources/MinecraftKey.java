/*
 * Declares a key type whose constructors store nothing; toString and both a methods return null
 * for every input.
 */
package net.minecraft.resources;

public class MinecraftKey {

    public MinecraftKey(String path) {}

    public String a() {
        return null;
    }

    public static MinecraftKey a(String location) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    public MinecraftKey() {}
}
