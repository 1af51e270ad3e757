/*
 * Provides one item with an extra tooltip line through the mod's element system. The constructor
 * queues a factory for ItemCustom on the shared instance.items list, and Forge injects the
 * registered item into the static holder. The client-only registerModels maps that item to an
 * inventory model. The tooltip override adds a fixed marker line after any base lines.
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

public class MCreatorITEMInactiveStar extends qmmco.ModElement {

	/**
	 * Stays null until Forge assigns it by reflection after an item with this id registers.
	 */
	@GameRegistry.ObjectHolder("qmmco:iteminactivestar")
	public static final Item block = null;

	public MCreatorITEMInactiveStar(qmmco instance) {
		super(instance);
		// A supplier rather than an instance, so the item is only constructed when the list is
		// consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:iteminactivestar", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("iteminactivestar");
			// Kept equal to the holder path so that the injection above succeeds.
			this.setRegistryName("iteminactivestar");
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base lines come first, so "[Inactive]" always ends up as the last entry this
			// method adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("[Inactive]");
		}
	}

}
