package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class MCreatorFOODJuniperBerriesFoodEaten extends qmmco.ModElement {
	public MCreatorFOODJuniperBerriesFoodEaten(qmmco instance) {
		super(instance);
	}

	/**
	 * Expects the eating entity under "entity"; a null entry logs and returns with no change.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFOODJuniperBerriesFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clears effects before the hunger change; non-living entities skip this step.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70674_bp();
		}
		// Only players have a food stats object, so other living entities get the clearing but no
		// food level change.
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).func_71024_bL().func_75114_a(6);
		}
	}
}
