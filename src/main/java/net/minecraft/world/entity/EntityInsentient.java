/*
 * Adds to EntityLiving a K method that returns null.
 */
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.NavigationAbstract;

public class EntityInsentient extends EntityLiving {

    public NavigationAbstract K() {
        return null;
    }
}
