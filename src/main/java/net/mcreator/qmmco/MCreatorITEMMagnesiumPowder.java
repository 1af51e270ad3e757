/*
 * Registers one crafting item through the mod's element system. A factory for ItemCustom goes onto
 * the shared instance.items list, and Forge sets the static holder once the item is registered.
 * The client-only registerModels reads the holder to attach an inventory model.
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

public class MCreatorITEMMagnesiumPowder extends qmmco.ModElement {

	/**
	 * Forge injects the item here by reflection after registration, so the field is null before
	 * that point.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemmagnesiumpowder")
	public static final Item block = null;

	public MCreatorITEMMagnesiumPowder(qmmco instance) {
		super(instance);
		// A supplier rather than an instance, so the item is only created when the list is
		// consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemmagnesiumpowder", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("itemmagnesiumpowder");
			// Must repeat the ObjectHolder path exactly, or the holder stays null.
			this.setRegistryName("itemmagnesiumpowder");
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
