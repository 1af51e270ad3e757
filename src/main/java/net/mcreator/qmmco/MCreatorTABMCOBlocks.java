package net.mcreator.qmmco;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab "tabmcoblocks"; its elements read the tab while their blocks and items are built.
 */
public class MCreatorTABMCOBlocks extends qmmco.ModElement {
	public static CreativeTabs tab;

	public MCreatorTABMCOBlocks(qmmco instance) {
		super(instance);
		// Set when the element is constructed. The blocks read it later, when their suppliers run
		// during registration.
		tab = new CreativeTabs("tabmcoblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only when the icon is needed. By then registration has filled
				// MCreatorBLOCKSalt.block.
				return new ItemStack(MCreatorBLOCKSalt.block, 1);
			}
		};
	}
}
