/*
 * Registers one furnace recipe in the initialization event: a single MCreatorBLOCKOREAquamarine
 * block smelts into one MCreatorITEMGEMAquamarine item, giving 1.0 experience per smelt.
 */
package net.mcreator.qmmco;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRECIPEAquamarine extends qmmco.ModElement {

	public MCreatorRECIPEAquamarine(qmmco instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorBLOCKOREAquamarine.block, 1), new ItemStack(MCreatorITEMGEMAquamarine.block, 1), 1.0F);

	}

}
