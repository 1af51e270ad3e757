/*
 * Registers a furnace recipe in the initialization event: one MCreatorBLOCKORENetherAquamarine
 * block smelts into the same MCreatorITEMGEMAquamarine item that the other aquamarine recipe
 * produces, with 1.0 experience.
 */
package net.mcreator.qmmco;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRECIPEBLOCKNetherAquamarine extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKNetherAquamarine(qmmco instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBLOCKORENetherAquamarine.block, 1), new ItemStack(MCreatorITEMGEMAquamarine.block, 1), 1.0F);

	}

}
