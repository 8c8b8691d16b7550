/*
 * Adds to Entity an o method taking three doubles that does nothing, plus public fields left at
 * false and 0.0.
 */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class EntityFireball extends Entity {

    public void o(double x, double y, double z) {}

    public boolean U;
    public double d;
    public double e;
    public double f;
}
