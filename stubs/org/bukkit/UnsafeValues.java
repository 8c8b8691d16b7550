/*
 * Stand-in of the Bukkit API's UnsafeValues type, kept empty.
 */
package org.bukkit;

public class UnsafeValues {}
