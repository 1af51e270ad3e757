/*
 * Checks that quicksand is one registered name for both a block and its item, and that Forge's
 * fluid of that name uses the same block. It also checks that touching the block slows only the
 * entity that touched it.
 */
package net.mcreator.qmmco;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class QuicksandTest extends Host {
	@Test
	public void quicksandIsAFluidABlockAndAnItem() {
		ResourceLocation name = new ResourceLocation("qmmco:fluidquicksand");
		assertSame(MCreatorFLUIDQuicksand.block, ForgeRegistries.BLOCKS.getValue(name));
		assertSame(MCreatorFLUIDQuicksand.item, ForgeRegistries.ITEMS.getValue(name));
		assertSame(MCreatorFLUIDQuicksand.item, Item.func_150898_a(MCreatorFLUIDQuicksand.block));
		// The fluid is looked up by its bare name, without the qmmco domain.
		assertSame(MCreatorFLUIDQuicksand.block, FluidRegistry.getFluid("fluidquicksand").getBlock());
	}

	@Test
	public void anEntityInQuicksandIsSlowed() {
		WorldServer world = world();
		BlockPos pos = new BlockPos(1, 60, 1);
		world.func_175656_a(pos, MCreatorFLUIDQuicksand.block.func_176223_P());
		EntityPlayerMP walker = player(world, ItemStack.field_190927_a);
		EntityPlayerMP bystander = player(world, ItemStack.field_190927_a);
		IBlockState state = world.func_180495_p(pos);
		// The collision hook is called directly on the walker. The bystander never touches the
		// block, so its flag shows the effect is per entity.
		state.func_177230_c().func_180634_a(world, pos, state, walker);
		assertTrue(walker.isInWeb());
		assertFalse(bystander.isInWeb());
	}
}
