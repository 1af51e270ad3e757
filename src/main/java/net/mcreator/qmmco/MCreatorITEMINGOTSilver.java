/*
 * Supplies one crafting item to the mod's element system. The constructor queues a factory for
 * ItemCustom on the shared instance.items list, and Forge fills the static holder once that item
 * is registered. The client-only registerModels then reads the holder to bind the item's inventory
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

public class MCreatorITEMINGOTSilver extends qmmco.ModElement {

	/**
	 * Forge injects the registered item here by reflection, so this stays null until an item with
	 * this exact id has been registered.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemingotsilver")
	public static final Item block = null;

	public MCreatorITEMINGOTSilver(qmmco instance) {
		super(instance);
		// A supplier rather than an instance, so the item is only built when the shared list is
		// consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemingotsilver", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("itemingotsilver");
			// Must equal the path in the ObjectHolder id, or the holder above is never filled.
			this.setRegistryName("itemingotsilver");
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
