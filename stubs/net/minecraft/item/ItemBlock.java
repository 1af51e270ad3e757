// Stand-in for Minecraft 1.12.2's ItemBlock: the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	/** Places the block against the clicked face, in the state the block gives for that placement. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// Only air is free here; Minecraft also replaces blocks like tall grass, checks the player
		// may edit there, and plays a sound.
		if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
			pos = pos.func_177972_a(facing);
		ItemStack itemstack = player.func_184586_b(hand);
		if (itemstack.func_190926_b() || worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
			return EnumActionResult.FAIL;
		IBlockState state = field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, itemstack.func_77960_j(), player);
		worldIn.func_180501_a(pos, state, 11);
		itemstack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
