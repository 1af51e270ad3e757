/*
 * Registers one furnace recipe in the initialization event: a single MCreatorBLOCKOREAragonite
 * block smelts into one MCreatorITEMGEMAragonite item, giving 1.0 experience per smelt.
 */
package net.mcreator.qmmco;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRECIPEAragonite extends qmmco.ModElement {

	public MCreatorRECIPEAragonite(qmmco instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorBLOCKOREAragonite.block, 1), new ItemStack(MCreatorITEMGEMAragonite.block, 1), 1.0F);

	}

}
