/*
 * Stand-in of the server's HolderLookup type, kept empty but for the nested registry lookup a.
 */
package net.minecraft.core;

public class HolderLookup {

    public static class a {}
}
