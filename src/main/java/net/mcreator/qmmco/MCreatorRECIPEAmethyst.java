/*
 * Registers one furnace recipe in the initialization event: a single MCreatorBLOCKOREAmethyst
 * block smelts into one MCreatorITEMGEMAmethyst item, giving 1.0 experience per smelt.
 */
package net.mcreator.qmmco;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRECIPEAmethyst extends qmmco.ModElement {

	public MCreatorRECIPEAmethyst(qmmco instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorBLOCKOREAmethyst.block, 1), new ItemStack(MCreatorITEMGEMAmethyst.block, 1), 1.0F);

	}

}
