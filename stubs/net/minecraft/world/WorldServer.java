// Stand-in for Minecraft 1.12.2's WorldServer: the world the host ticks; each tick runs the block
// updates that were scheduled for it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class WorldServer extends World {
	private long totalTime;
	private final List<Object[]> pendingTickList = new ArrayList<>();

	public WorldServer() {
		super(false);
	}

	@Override
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		for (Object[] entry : pendingTickList)
			if (entry[0].equals(pos) && entry[1] == blockIn)
				return;
		pendingTickList.add(new Object[] {pos, blockIn, totalTime + delay});
	}

	/** One world tick: the scheduled updates that are due run, where their block still stands. */
	public void func_72835_b() {
		++totalTime;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = pendingTickList.iterator(); it.hasNext();) {
			Object[] entry = it.next();
			if ((Long) entry[2] <= totalTime) {
				due.add(entry);
				it.remove();
			}
		}
		for (Object[] entry : due) {
			BlockPos pos = (BlockPos) entry[0];
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == entry[1])
				state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
	}

	public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles,
			double xOffset, double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
		spawnedParticles.add(particleType);
	}
}
