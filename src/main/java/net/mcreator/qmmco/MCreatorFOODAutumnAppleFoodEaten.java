/*
 * Applies two potion effects to a living entity passed in under the key entity, once that key is
 * confirmed present.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorFOODAutumnAppleFoodEaten extends qmmco.ModElement {
    public MCreatorFOODAutumnAppleFoodEaten(qmmco instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity is only logged to standard error, and the method returns
        // without applying anything.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorFOODAutumnAppleFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Durations are in ticks, so 300 lasts 15 seconds at 20 ticks per second, and amplifier 1
        // means level II. The true and false flags make the effect ambient with no particles. A
        // non-living entity passes the null check but receives neither effect.
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 300, 1, true, false));
        }
        // Lasts 20 ticks, one second, at the same amplifier.
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 20, 1, true, false));
        }
    }
}
