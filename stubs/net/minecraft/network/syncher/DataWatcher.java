/*
 * Stand-in of the server's DataWatcher type, kept empty.
 */
package net.minecraft.network.syncher;

public class DataWatcher {}
