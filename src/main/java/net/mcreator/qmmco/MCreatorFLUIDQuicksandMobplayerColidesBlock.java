package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Only the entity entry of the map is used.
 */
public class MCreatorFLUIDQuicksandMobplayerColidesBlock extends qmmco.ModElement {
    public MCreatorFLUIDQuicksandMobplayerColidesBlock(qmmco instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity logs and returns, so nothing is slowed.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorFLUIDQuicksandMobplayerColidesBlock!");
            return;
        }
        // The cast expects an Entity, and any other value type throws ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        // Slows the entity as a cobweb does, for as long as it keeps colliding.
        entity.func_70110_aj();
    }
}
