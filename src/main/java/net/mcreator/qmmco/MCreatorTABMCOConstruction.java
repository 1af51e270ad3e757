package net.mcreator.qmmco;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab "tabmcoconstruction"; its elements read the tab while their blocks and items are built.
 */
public class MCreatorTABMCOConstruction extends qmmco.ModElement {
	public static CreativeTabs tab;

	public MCreatorTABMCOConstruction(qmmco instance) {
		super(instance);
		// Assigned at construction. Block constructors that read tab run only later, inside the
		// registry events.
		tab = new CreativeTabs("tabmcoconstruction") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated lazily on the client, after MCreatorBLOCKMarbleBricks.block has been
				// filled by registration.
				return new ItemStack(MCreatorBLOCKMarbleBricks.block, 1);
			}
		};
	}
}
