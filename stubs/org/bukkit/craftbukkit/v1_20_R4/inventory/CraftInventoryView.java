/*
 * Stand-in of the server's CraftInventoryView type, kept empty.
 */
package org.bukkit.craftbukkit.v1_20_R4.inventory;

public class CraftInventoryView {}
