/*
 * Clears a living entity's active potion effects. Then, if the entity is a player with a full food
 * level, it applies a 300-tick level II effect with no particles.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorFOODCranberryFoodEaten extends qmmco.ModElement {
	public MCreatorFOODCranberryFoodEaten(qmmco instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" entry the procedure logs and stops before clearing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFOODCranberryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70674_bp();
		}
		// Non-players read as food level 0, so they never reach the threshold of 20, a full bar.
		// Only a fully fed player gets the effect, and because clearing ran first, this effect is
		// the one left active.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 20)) {
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 300, 1, false, false));
			}
		}
	}
}
