/*
 * Declares a qmmco item with no tooltip override. The constructor queues an ItemCustom supplier on
 * the mod instance, and Forge injects the registered item into the holder field. The client-only
 * registerModels reads that field to bind the inventory model. ItemCustom's overrides each return
 * a constant.
 */
package net.mcreator.qmmco;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorITEMPrimer extends qmmco.ModElement {
	@GameRegistry.ObjectHolder("qmmco:itemprimer")
	public static final Item block = null;
	public MCreatorITEMPrimer(qmmco instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder being injected first; metadata 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemprimer", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(64);
			field_77777_bU = 1;
			func_77655_b("itemprimer");
			setRegistryName("itemprimer");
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
			// Returns 1.0F whatever stack and block state are passed.
			return 1.0F;
		}
	}
}
