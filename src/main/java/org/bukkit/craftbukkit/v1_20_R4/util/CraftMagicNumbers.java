/*
 * Holds a static UnsafeValues INSTANCE that starts null, and two legacy material conversions that
 * return null for any input.
 */
package org.bukkit.craftbukkit.v1_20_R4.util;

import org.bukkit.Material;
import org.bukkit.UnsafeValues;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {

    public static UnsafeValues INSTANCE;

    public Material fromLegacy(MaterialData material) {
        return null;
    }

    public Material toLegacy(Material material) {
        return null;
    }
}
