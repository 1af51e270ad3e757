/*
 * Adds one crafting item to the mod's element system. The constructor queues a factory for
 * ItemCustom on the shared instance.items list, and Forge sets the static holder when the item
 * registers. The client-only registerModels reads that holder and maps the item's metadata 0 to an
 * inventory model.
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

public class MCreatorITEMINGOTStirlingSilver extends qmmco.ModElement {

	/**
	 * Null in source, but assigned by Forge through reflection once an item with this id is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemingotstirlingsilver")
	public static final Item block = null;

	public MCreatorITEMINGOTStirlingSilver(qmmco instance) {
		super(instance);
		// The item is created lazily by this supplier, not here in the element constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemingotstirlingsilver", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("itemingotstirlingsilver");
			// Must repeat the holder's path exactly; otherwise the holder stays null and
			// registerModels receives null.
			this.setRegistryName("itemingotstirlingsilver");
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
