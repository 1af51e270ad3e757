package net.mcreator.qmmco;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab "tabmcogems"; its elements read the tab while their blocks and items are built.
 */
public class MCreatorTABMCOGems extends qmmco.ModElement {
	public static CreativeTabs tab;

	public MCreatorTABMCOGems(qmmco instance) {
		super(instance);
		// Assigned at construction, before any queued block or item supplier reads tab.
		tab = new CreativeTabs("tabmcogems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read lazily, after registration has filled
				// MCreatorITEMGEMRuby.block.
				return new ItemStack(MCreatorITEMGEMRuby.block, 1);
			}
		};
	}
}
