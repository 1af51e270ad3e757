/*
 * Registers a furnace recipe in the initialization event: one MCreatorBLOCKORENetherAmethyst block
 * smelts into the same MCreatorITEMGEMAmethyst item that the other amethyst recipe produces, with
 * 1.0 experience.
 */
package net.mcreator.qmmco;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRECIPEBLOCKNetherAmethyst extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKNetherAmethyst(qmmco instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBLOCKORENetherAmethyst.block, 1), new ItemStack(MCreatorITEMGEMAmethyst.block, 1), 1.0F);

	}

}
