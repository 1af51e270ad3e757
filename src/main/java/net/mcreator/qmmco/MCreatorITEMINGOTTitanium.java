/*
 * Supplies one crafting item to the mod's element system. The constructor queues a factory for
 * ItemCustom on the shared instance.items list, and Forge later places the registered item in the
 * static holder. The client-only registerModels then binds that item's metadata 0 to an inventory
 * model.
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

public class MCreatorITEMINGOTTitanium extends qmmco.ModElement {

	/**
	 * Forge injects the item by reflection once this id is registered, so the field is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemingottitanium")
	public static final Item block = null;

	public MCreatorITEMINGOTTitanium(qmmco instance) {
		super(instance);
		// A supplier defers building the item until the shared list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemingottitanium", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("itemingottitanium");
			// Must match the path in the ObjectHolder id, or the holder is never filled and
			// registerModels gets null.
			this.setRegistryName("itemingottitanium");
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
