/*
 * Defines one crafting item for the mod's element system. The constructor queues a factory for
 * ItemCustom on the shared instance.items list, and Forge injects the registered item into the
 * static holder. The client-only registerModels binds that item to an inventory model.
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

public class MCreatorITEMMurcury extends qmmco.ModElement {

	/**
	 * Null until Forge assigns it by reflection once this id is registered.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemmurcury")
	public static final Item block = null;

	public MCreatorITEMMurcury(qmmco instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the call depends on the holder already being filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemmurcury", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("itemmurcury");
			// Kept equal to the holder path so that the injection above finds this item.
			this.setRegistryName("itemmurcury");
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
