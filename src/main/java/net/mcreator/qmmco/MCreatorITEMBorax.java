/*
 * Registers a borax material item stacking to 64 with no durability or enchantability, in the
 * materials creative tab. Construction queues the item factory. Forge then fills the holder field
 * that the client model step reads.
 */
package net.mcreator.qmmco;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorITEMBorax extends qmmco.ModElement {
	/**
	 * The holder key joins the mod namespace with the registry name set in ItemCustom. If the two
	 * ever differ, the field is never filled and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemborax")
	public static final Item block = null;

	public MCreatorITEMBorax(qmmco instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemborax", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemborax");
			setRegistryName("itemborax");
			func_77637_a(MCreatorTABMCOMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
