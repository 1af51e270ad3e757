/*
 * Supplies one crafting item to the mod's element system. A factory for ItemCustom is queued on
 * the shared instance.items list, and Forge injects the registered item into the static holder. On
 * the client only, registerModels binds that held item to an inventory model.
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

public class MCreatorITEMLens extends qmmco.ModElement {

	/**
	 * Forge fills this by reflection after registration, so it stays null until then.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemlens")
	public static final Item block = null;

	public MCreatorITEMLens(qmmco instance) {
		super(instance);
		// The supplier builds the item later, when the shared list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemlens", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("itemlens");
			// Must equal the ObjectHolder path, or the injection above never finds this item.
			this.setRegistryName("itemlens");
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
