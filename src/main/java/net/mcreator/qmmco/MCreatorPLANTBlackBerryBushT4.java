/*
 * Registers a block and its item form and hands random ticks and right-clicks to procedures. It
 * uses the same update-tick procedure as stage 3 and stage 3's right-click procedure, so apart
 * from its id it behaves the same as that stage. The item supplier reads the block through the
 * injected holder field, so it must run only after the block has been registered. Each event
 * passes a map holding the world and the block's x, y and z.
 */
package net.mcreator.qmmco;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Stage 4 of 4 of the black berry bush: it grows no further, and a right-click harvests its berries.
 */
public class MCreatorPLANTBlackBerryBushT4 extends qmmco.ModElement {
	/**
	 * Filled by Forge through this registry id once the block exists. The null initializer is only
	 * a placeholder, so reading the field before registration yields null.
	 */
	@GameRegistry.ObjectHolder("qmmco:plantblackberrybusht4")
	public static final Block block = null;

	public MCreatorPLANTBlackBerryBushT4(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reads block only when its supplier runs, then takes the block's registry name
		// so both resolve to the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Metadata 0 of the item uses the inventory model variant named after the
		// block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:plantblackberrybusht4", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("plantblackberrybusht4");
			func_149663_c("plantblackberrybusht4");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(0);
			// Random ticks run updateTick, which starts the procedure.
			func_149675_a(true);
			func_149647_a(MCreatorTABMCONatural.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			{
				// Keys are matched by string, so renaming x, y, z or world changes what the
				// procedure receives under those names.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MCreatorPLANTBlackBerryBushUpdateTick.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX,
				float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				// Calls the stage-3 right-click procedure, so a click on stage 3 and a click on
				// stage 4 run identical logic.
				MCreatorPLANTBlackBerryBushT3OnBlockRightclicked.executeProcedure($_dependencies);
			}
			// Returns true on every click, ignoring the base result, so the interaction is treated
			// as consumed.
			return true;
		}
	}
}
