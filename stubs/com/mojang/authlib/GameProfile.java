/*
 * Stand-in of the account library's GameProfile type, kept empty.
 */
package com.mojang.authlib;

public class GameProfile {}
