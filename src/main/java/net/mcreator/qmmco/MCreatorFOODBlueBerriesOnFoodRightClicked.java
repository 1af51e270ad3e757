/*
 * Gives a living entity a timed potion effect when the procedure runs with an "entity" entry in
 * its dependency map. Entities that are not living are left untouched.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorFOODBlueBerriesOnFoodRightClicked extends qmmco.ModElement {
	public MCreatorFOODBlueBerriesOnFoodRightClicked(qmmco instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is only logged to standard error before returning, so the caller gets
		// no exception and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFOODBlueBerriesOnFoodRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double SoundRand = 0;
		// The PotionEffect lasts 100 ticks, about five seconds at 20 ticks per second. Amplifier 1
		// means level II, it is marked ambient, and it shows no particles.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 1, true, false));
		}
	}
}
