/*
 * Registers a plain corundum item stacking to 16, with no durability or enchantability, in the
 * materials creative tab. Construction queues the item factory, Forge injects the result into the
 * holder field, and the client binds its inventory model.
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

public class MCreatorITEMCorundum extends qmmco.ModElement {
	@GameRegistry.ObjectHolder("qmmco:itemcorundum")
	public static final Item block = null;

	public MCreatorITEMCorundum(qmmco instance) {
		super(instance);
		// The lambda runs later, when the mod instance processes its item list, so each run yields
		// a fresh ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemcorundum", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Corundum stacks to 16, like its black and blue variants.
			field_77777_bU = 16;
			func_77655_b("itemcorundum");
			setRegistryName("itemcorundum");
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
