/*
 * Registers one furnace recipe in the initialization event: a single MCreatorBLOCKOREAluminum
 * block smelts into one MCreatorITEMINGOTAluminum item, giving 1.0 experience per smelt.
 */
package net.mcreator.qmmco;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRECIPEAluminumIngot extends qmmco.ModElement {

	public MCreatorRECIPEAluminumIngot(qmmco instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorBLOCKOREAluminum.block, 1), new ItemStack(MCreatorITEMINGOTAluminum.block, 1), 1.0F);

	}

}
