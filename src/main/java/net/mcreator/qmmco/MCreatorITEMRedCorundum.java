/*
 * Declares a qmmco item that shows "[RED]" in its tooltip. Construction is deferred through a
 * supplier handed to the mod instance, and Forge injects the registered item into the holder. On
 * the client, registerModels binds its inventory model. Unlike the paint items, its constructor
 * passes 0 to func_77656_e and assigns 16 to field_77777_bU, and func_77626_a returns 0.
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

public class MCreatorITEMRedCorundum extends qmmco.ModElement {
	@GameRegistry.ObjectHolder("qmmco:itemredcorundum")
	public static final Item block = null;
	public MCreatorITEMRedCorundum(qmmco instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it must follow registration of qmmco:itemredcorundum.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemredcorundum", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("itemredcorundum");
			setRegistryName("itemredcorundum");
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
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Literal text including the brackets, appended after the superclass's lines.
			list.add("[RED]");
		}
	}
}
