/*
 * Stand-in of the Bukkit API's SimpleCommandMap type, kept empty.
 */
package org.bukkit.command;

public class SimpleCommandMap {}
