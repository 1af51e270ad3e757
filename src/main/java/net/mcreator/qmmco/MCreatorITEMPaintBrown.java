/*
 * Defines the brown paint item. The constructor queues a supplier of ItemCustom on the mod's
 * shared items list, Forge injects the registered instance into the static holder field, and the
 * client model hook binds metadata 0 of that instance to its inventory model. The holder is null
 * until registration, so registerModels must run after it.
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

public class MCreatorITEMPaintBrown extends qmmco.ModElement {
	@GameRegistry.ObjectHolder("qmmco:itempaintbrown")
	public static final Item block = null;
	public MCreatorITEMPaintBrown(qmmco instance) {
		super(instance);
		// Queues a supplier rather than an item, so ItemCustom is built only when that supplier is
		// called.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("qmmco:itempaintbrown", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(64);
			this.field_77777_bU = 1;
			this.func_77655_b("itempaintbrown");
			setRegistryName("itempaintbrown");
			this.func_77637_a(MCreatorTABMCOMaterials.tab);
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
			// The colour name is appended after any lines the superclass has already added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Brown");
		}

	}

}
