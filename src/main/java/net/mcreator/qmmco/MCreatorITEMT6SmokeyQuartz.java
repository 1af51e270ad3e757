/*
 * Registers one qmmco item through a deferred factory and looks up the registered instance through
 * a Forge object holder. On the client, that instance is bound to its inventory model. Its tooltip
 * gains a "[Legendary]" line after any default lines.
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

public class MCreatorITEMT6SmokeyQuartz extends qmmco.ModElement {
	/**
	 * Forge injects the item registered as qmmco:itemt6smokeyquartz here; until then, and if no
	 * registry name matches, the field holds null.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemt6smokeyquartz")
	public static final Item block = null;

	public MCreatorITEMT6SmokeyQuartz(qmmco instance) {
		super(instance);
		// Queues a factory rather than an instance, so ItemCustom is constructed only when the mod
		// processes its item list.
		instance.items.add(() -> new MCreatorITEMT6SmokeyQuartz.ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder above already being injected. It maps metadata 0 to the
		// "inventory" variant of qmmco:itemt6smokeyquartz.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemt6smokeyquartz", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("itemt6smokeyquartz");

			// Must stay equal to the path in the ObjectHolder string, or the static field is never
			// filled.
			this.setRegistryName("itemt6smokeyquartz");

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

			// Appended after the superclass call, so it follows any lines the base item adds.
			list.add("[Legendary]");

		}

	}
}
