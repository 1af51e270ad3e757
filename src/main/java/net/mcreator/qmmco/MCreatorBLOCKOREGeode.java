/*
 * Sets up a stone-material ore that reacts to being broken. Breaking by a player runs the geode
 * procedure with the player, coordinates and world before the base removal logic. Registration
 * follows the same supplier, injection and model-binding pattern as the plain ores.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the geode ore block and its item form, and binds the inventory model on the client. A
 * player who breaks it runs MCreatorBLOCKOREGeodeBlockDestroyedByPlayer.
 */
public class MCreatorBLOCKOREGeode extends qmmco.ModElement {
	/**
	 * Null until Forge injects the registered "qmmco:blockoregeode" block.
	 */
	@GameRegistry.ObjectHolder("qmmco:blockoregeode")
	public static final Block block = null;
	public MCreatorBLOCKOREGeode(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after block injection; run earlier, getRegistryName on null throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 gets the inventory model at the same path as the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("qmmco:blockoregeode", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockoregeode");
			func_149663_c("blockoregeode");
			func_149672_a(SoundType.field_185851_d);
			// Harvest requires a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTABMCOBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the opaque SOLID layer.
			return BlockRenderLayer.SOLID;
		}

		/**
		 * The procedure runs first, then the block is removed as usual.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The breaking player is passed as "entity"; the procedure reads values only by
				// these keys.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				// Runs while the block still occupies pos, since removal happens only in the super
				// call below; the procedure can therefore still see the block.
				MCreatorBLOCKOREGeodeBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			// Returns whatever the base removal reports, so the procedure has no effect on the
			// return value.
			return super.removedByPlayer(state, world, pos, entity, willHarvest);
		}
	}
}
