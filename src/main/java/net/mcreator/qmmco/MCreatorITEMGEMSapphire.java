/*
 * Defines one mod item: the constructor queues a factory for ItemCustom on the shared items list,
 * Forge injects the registered item into the static holder, and registerModels binds that item's
 * metadata 0 to the inventory model qmmco:itemgemsapphire.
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

public class MCreatorITEMGEMSapphire extends qmmco.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it after registration; registerModels
	 * depends on that having happened first.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemgemsapphire")
	public static final Item block = null;

	public MCreatorITEMGEMSapphire(qmmco instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("qmmco:itemgemsapphire", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
            this.field_77777_bU = 64;
			this.func_77655_b("itemgemsapphire");
			// Keeps the path itemgemsapphire shared with the holder and model location; changing
			// only one of them leaves the holder null.
			setRegistryName("itemgemsapphire");
			this.func_77637_a(MCreatorTABMCOGems.tab);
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
	}
}
