/*
 * Registers one crafting item through the mod's element system. A factory for ItemCustom is added
 * to the shared instance.items list, and Forge injects the registered item into the static holder.
 * The client-only registerModels reads that holder to attach an inventory model.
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

public class MCreatorITEMIronOxide extends qmmco.ModElement {

	/**
	 * Assigned by Forge through reflection once this id is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemironoxide")
	public static final Item block = null;

	public MCreatorITEMIronOxide(qmmco instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and block is read directly, so the holder must already be
		// filled when this event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemironoxide", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("itemironoxide");
			// Must match the ObjectHolder path, or the holder stays null.
			this.setRegistryName("itemironoxide");
			this.func_77637_a(MCreatorTABMCOMaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}

}
