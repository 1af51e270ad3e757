/*
 * Registers a furnace recipe in the initialization event that smelts one MCreatorBlockFlintrock
 * block into a stack of five flint, giving 1.0 experience for each smelt.
 */
package net.mcreator.qmmco;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRECIPEBLOCKFlintrock extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKFlintrock(qmmco instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBlockFlintrock.block, 1), (new ItemStack(Items.field_151145_ak, 5)), 1.0F);

	}

}
