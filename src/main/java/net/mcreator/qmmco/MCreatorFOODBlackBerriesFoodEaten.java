/*
 * Acts on a living entity passed in under the key entity: it calls func_70674_bp, then raises the
 * value reported by func_110143_aJ by one through func_70606_j.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class MCreatorFOODBlackBerriesFoodEaten extends qmmco.ModElement {
    public MCreatorFOODBlackBerriesFoodEaten(qmmco instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity is only logged; nothing else happens.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorFOODBlackBerriesFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70674_bp();
        }
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 1);
        }
    }
}
