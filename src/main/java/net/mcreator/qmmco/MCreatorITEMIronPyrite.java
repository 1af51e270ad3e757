/*
 * Adds one crafting item to the mod's element system. The constructor queues a factory for
 * ItemCustom on the shared instance.items list, and Forge fills the static holder after
 * registration. The client-only registerModels uses the holder to bind the item's inventory model.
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

public class MCreatorITEMIronPyrite extends qmmco.ModElement {

	/**
	 * Null in source, but Forge sets it by reflection once an item with this exact id is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemironpyrite")
	public static final Item block = null;

	public MCreatorITEMIronPyrite(qmmco instance) {
		super(instance);
		// The lambda defers construction of the item until the shared list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemironpyrite", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("itemironpyrite");
			// Identical to the holder path; a mismatch would leave block null when registerModels
			// runs.
			this.setRegistryName("itemironpyrite");
			this.func_77637_a(MCreatorTABMCOMaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}

}
