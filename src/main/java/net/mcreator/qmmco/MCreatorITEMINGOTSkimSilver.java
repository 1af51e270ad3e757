/*
 * Provides one crafting item through the mod's element system. The constructor adds a factory for
 * ItemCustom to the shared instance.items list, and Forge later injects the registered item into
 * the static holder. On the client only, registerModels uses that holder to attach an inventory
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

public class MCreatorITEMINGOTSkimSilver extends qmmco.ModElement {

	/**
	 * Declared null, but Forge assigns it by reflection once "qmmco:itemingotskimsilver" is
	 * registered, so reads before that see null.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemingotskimsilver")
	public static final Item block = null;

	public MCreatorITEMINGOTSkimSilver(qmmco instance) {
		super(instance);
		// Passing a lambda defers construction of the item until the shared list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemingotskimsilver", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("itemingotskimsilver");
			// Kept identical to the holder path above; a mismatch would leave the holder null.
			this.setRegistryName("itemingotskimsilver");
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
