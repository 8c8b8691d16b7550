/*
 * Stand-in of the Bukkit API's MaterialData type, kept empty.
 */
package org.bukkit.material;

public class MaterialData {}
