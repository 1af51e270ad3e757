/*
 * Provides one crafting item through the mod's element system. The constructor adds a factory for
 * ItemCustom to the shared instance.items list, and Forge injects the registered item into the
 * static holder. The client-only registerModels then maps the item's metadata 0 to an inventory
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

public class MCreatorITEMLimestonePowder extends qmmco.ModElement {

	/**
	 * Stays null until Forge assigns it by reflection when an item with this id registers.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemlimestonepowder")
	public static final Item block = null;

	public MCreatorITEMLimestonePowder(qmmco instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block directly, so this relies on the holder having been filled before model
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemlimestonepowder", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("itemlimestonepowder");
			// Matches the holder path so that the reflection injection succeeds.
			this.setRegistryName("itemlimestonepowder");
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
