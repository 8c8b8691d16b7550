/*
 * Stand-in of the Bukkit API's Material type, kept empty.
 */
package org.bukkit;

public class Material {}
