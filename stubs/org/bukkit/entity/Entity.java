/*
 * Stand-in of the Bukkit API's Entity interface, with no member.
 */
package org.bukkit.entity;

public interface Entity {}
