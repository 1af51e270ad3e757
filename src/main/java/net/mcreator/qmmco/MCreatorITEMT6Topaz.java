/*
 * Supplies one qmmco item. The constructor adds a factory for ItemCustom to the mod's item list,
 * Forge then fills the static holder with the registered instance, and the client model hook ties
 * that instance to its inventory model. The item's tooltip gets a trailing "[Legendary]" line.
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

public class MCreatorITEMT6Topaz extends qmmco.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is qmmco:itemt6topaz.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemt6topaz")
	public static final Item block = null;

	public MCreatorITEMT6Topaz(qmmco instance) {
		super(instance);
		// Deferred creation: the lambda runs when the item list is read, not here.
		instance.items.add(() -> new MCreatorITEMT6Topaz.ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so it relies on registration having run first. Metadata 0 gets
		// the inventory model of the same name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemt6topaz", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("itemt6topaz");

			// Has to match the path in the ObjectHolder string and the model location for the
			// holder and model to resolve.
			this.setRegistryName("itemt6topaz");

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

			// Runs after super, so the tag is the last tooltip line.
			list.add("[Legendary]");

		}

	}
}
