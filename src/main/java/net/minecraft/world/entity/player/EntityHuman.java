/*
 * A subtype of EntityLiving that overrides Entity's ap, which here also returns null.
 */
package net.minecraft.world.entity.player;

import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.world.entity.EntityLiving;

public class EntityHuman extends EntityLiving {

    @Override
    public DataWatcher ap() {
        return null;
    }
}
