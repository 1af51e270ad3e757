/*
 * Adds a black corundum item that stacks to 16 and shows an extra "[BLACK]" tooltip line. The
 * element queues the item factory at construction, and Forge fills the holder field on
 * registration. registerModels then binds metadata 0 to the inventory model.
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

public class MCreatorITEMBlackCorundum extends qmmco.ModElement {
	@GameRegistry.ObjectHolder("qmmco:itemblackcorundum")
	public static final Item block = null;

	public MCreatorITEMBlackCorundum(qmmco instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, so every stack of this item uses the same model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemblackcorundum", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The stack limit of 16 rather than 64 matches the other corundum items in this
			// package.
			field_77777_bU = 16;
			func_77655_b("itemblackcorundum");
			setRegistryName("itemblackcorundum");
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any default tooltip lines, and the colour marker is
			// appended after them as the last line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("[BLACK]");
		}
	}
}
