/*
 * Declares a single qmmco item. Its constructor defers creation to a factory in the mod's item
 * list, Forge fills the static holder once the item is registered, and on the client that holder
 * is given an inventory model. Each stack shows "[Legendary]" at the end of its tooltip.
 */
package net.mcreator.qmmco;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorITEMT6Tourmaline extends qmmco.ModElement {
	/**
	 * Injected by Forge with the item named qmmco:itemt6tourmaline. It reads null before injection
	 * or if that name is never registered.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemt6tourmaline")
	public static final Item block = null;

	public MCreatorITEMT6Tourmaline(qmmco instance) {
		super(instance);
		// Stores a supplier, so the item object is created later, when the mod registers its
		// items.
		instance.items.add(() -> new MCreatorITEMT6Tourmaline.ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder already being injected. It binds metadata 0 to the inventory
		// variant of the matching resource name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemt6tourmaline", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("itemt6tourmaline");

			// Must agree with the ObjectHolder path and the model name above for both lookups to
			// succeed.
			this.setRegistryName("itemt6tourmaline");

			this.func_77637_a(MCreatorTABMCOGems.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_77624_a(itemstack, world, list, flag);

			// Added after the base class lines, so it always appears last.
			list.add("[Legendary]");

		}

	}
}
