/*
 * Defines one inventory item for the qmmco mod. The constructor queues a factory that builds
 * ItemCustom, Forge later injects the registered instance into the static holder field, and the
 * client model step binds that instance to an inventory model. Every stack's tooltip ends with a
 * "[Legendary]" line.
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

public class MCreatorITEMT6Sapphire extends qmmco.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as qmmco:itemt6sapphire. The path
	 * must match setRegistryName in ItemCustom, or the holder is never filled.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemt6sapphire")
	public static final Item block = null;

	public MCreatorITEMT6Sapphire(qmmco instance) {
		super(instance);
		// Only a supplier is stored here, so no Item is built until the mod's item list is
		// consumed.
		instance.items.add(() -> new MCreatorITEMT6Sapphire.ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder field, so this only works once registration has filled it.
		// Metadata 0 maps to the inventory variant of the same resource name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemt6sapphire", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("itemt6sapphire");

			this.setRegistryName("itemt6sapphire");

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

			// Added after the superclass has filled the list, so this line comes last.
			list.add("[Legendary]");

		}

	}
}
