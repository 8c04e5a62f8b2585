/*
 * DamageSource subclass that only forwards its damage type name.
 */
package brisavan.lib.api;

import net.minecraft.util.DamageSource;

public class FluidDamage extends DamageSource {

    public FluidDamage(String damageTypeIn)
    {
        super(damageTypeIn);
    }
 }
