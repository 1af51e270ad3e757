/*
 * Defines one mod item: the constructor queues a factory for ItemCustom on the shared items list,
 * Forge injects the registered item into the static holder, and registerModels binds that item's
 * metadata 0 to the inventory model qmmco:itemfragmentedstar.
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

public class MCreatorITEMFragmentedStar extends qmmco.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it after registration; registerModels
	 * depends on that having happened first.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemfragmentedstar")
	public static final Item block = null;

	public MCreatorITEMFragmentedStar(qmmco instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("qmmco:itemfragmentedstar", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("itemfragmentedstar");
			// Keeps the path itemfragmentedstar shared with the holder and model location;
			// changing only one of them leaves the holder null.
			setRegistryName("itemfragmentedstar");
			this.func_77637_a(MCreatorTABMCOMaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first so its lines stay ahead of the appended "[Fragmented]" entry in the
			// caller's list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("[Fragmented]");
        }
	}
}
