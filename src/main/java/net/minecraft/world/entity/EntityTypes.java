/*
 * Generic entity type whose static field by starts null and whose a returns null.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.World;

public class EntityTypes<T> {

    public static EntityTypes by;

    public Entity a(World level) {
        return null;
    }
}
