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

/**
 * Registers one item and its model. The path "itemingotblacksteal" appears in the holder, the
 * registry name and the model location, so a rename must touch all three.
 */
public class MCreatorITEMINGOTBlackSteal extends qmmco.ModElement {

	/**
	 * Forge fills this with the item registered as "qmmco:itemingotblacksteal". It is null until
	 * registration, so don't read it earlier.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemingotblacksteal")
	public static final Item block = null;

	public MCreatorITEMINGOTBlackSteal(qmmco instance) {
		super(instance);
		// A deferred supplier, so the item is instantiated only when the mod registers items.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only. Metadata 0 is tied to the "inventory" variant of the id shared with
		// the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:itemingotblacksteal", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// The registry name below is bare, so it takes the active mod's namespace; only qmmco
			// matches the holder.
			this.func_77655_b("itemingotblacksteal");
			// This must match the holder path "itemingotblacksteal". A different name leaves the holder
			// null and the model unbound.
			this.setRegistryName("itemingotblacksteal");
			this.func_77637_a(MCreatorTABMCOMaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Constant 1f, whatever stack or block is passed.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}

}
