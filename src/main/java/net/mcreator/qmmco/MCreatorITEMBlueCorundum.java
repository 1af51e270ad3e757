/*
 * Adds a blue corundum item stacking to 16 with a "[BLUE]" tooltip line. Construction queues the
 * item factory, Forge injects the built item into the holder field, and registerModels maps it to
 * its inventory model on the client.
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

public class MCreatorITEMBlueCorundum extends qmmco.ModElement {
	@GameRegistry.ObjectHolder("qmmco:itembluecorundum")
	public static final Item block = null;

	public MCreatorITEMBlueCorundum(qmmco instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location reuses the same string as the object holder key, with the "inventory"
		// variant for the held and slot rendering.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itembluecorundum", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("itembluecorundum");
			setRegistryName("itembluecorundum");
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
			// The super call keeps default tooltip content, and "[BLUE]" is added below it each
			// time the tooltip is built.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("[BLUE]");
		}
	}
}
