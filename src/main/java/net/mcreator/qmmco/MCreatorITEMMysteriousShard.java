/*
 * Defines the shard item and ties it to grass drops. The constructor queues a supplier of
 * ItemCustom on the mod's shared items list, and Forge injects the registered instance into the
 * static holder field. After that, init adds a one-item stack of it as a grass seed drop, and the
 * client model hook binds metadata 0 to its inventory model. Both init and registerModels read the
 * holder, so both depend on registration having run first.
 */
package net.mcreator.qmmco;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorITEMMysteriousShard extends qmmco.ModElement {
	/**
	 * Matches the registry name set in ItemCustom under the qmmco domain; if either string changes
	 * alone, Forge has nothing to inject and the field stays null.
	 */
	@GameRegistry.ObjectHolder("qmmco:itemmysteriousshard")
	public static final Item block = null;
	public MCreatorITEMMysteriousShard(qmmco instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after registration, so block is filled by then; weight 1, the least that the
		// weighted draw can pick, is passed as the drop weight for this stack of one.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 1);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("qmmco:itemmysteriousshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("itemmysteriousshard");
			setRegistryName("itemmysteriousshard");
			this.func_77637_a(MCreatorTABMCOMaterials.tab);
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

	}

}
