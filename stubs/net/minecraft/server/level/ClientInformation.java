/*
 * Stand-in of the server's ClientInformation type, kept empty.
 */
package net.minecraft.server.level;

public class ClientInformation {}
