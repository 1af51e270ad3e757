/*
 * Registers one qmmco item through the mod's element system. A supplier added in the constructor
 * lets the mod instance create ItemCustom later, and Forge fills the static holder once that item
 * is registered. On the client only, registerModels uses the holder to attach the inventory model.
 * ItemCustom's overrides return constants, and its tooltip gains a "Purple" line.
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

public class MCreatorITEMPaintPurple extends qmmco.ModElement {
	@GameRegistry.ObjectHolder("qmmco:itempaintpurple")
	public static final Item block = null;
	public MCreatorITEMPaintPurple(qmmco instance) {
		super(instance);
		// Only the supplier is stored here; ItemCustom is built when the mod instance calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itempaintpurple", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(64);
			field_77777_bU = 1;
			func_77655_b("itempaintpurple");
			setRegistryName("itempaintpurple");
			func_77637_a(MCreatorTABMCOMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 64;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass call, so "Purple" follows any lines the superclass put in
			// the list.
			list.add("Purple");
		}
	}
}
