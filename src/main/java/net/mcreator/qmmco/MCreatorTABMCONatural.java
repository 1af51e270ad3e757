package net.mcreator.qmmco;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab "tabmconatural"; its elements read the tab while their blocks and items are built.
 */
public class MCreatorTABMCONatural extends qmmco.ModElement {
	public static CreativeTabs tab;

	public MCreatorTABMCONatural(qmmco instance) {
		super(instance);
		// The bush and sapling blocks read this tab in their constructors, which run only inside
		// the registry events.
		tab = new CreativeTabs("tabmconatural") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read on demand, after registration has filled MCreatorBLOCKAshWood.block.
				return new ItemStack(MCreatorBLOCKAshWood.block, 1);
			}
		};
	}
}
