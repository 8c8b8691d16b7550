/*
 * Static fromStringOrNull returns null for every message, empty or not.
 */
package org.bukkit.craftbukkit.v1_20_R4.util;

import net.minecraft.network.chat.IChatBaseComponent;

public class CraftChatMessage {

    public static IChatBaseComponent fromStringOrNull(String message) {
        return null;
    }
}
