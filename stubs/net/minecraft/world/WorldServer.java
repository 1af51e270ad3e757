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
	private final List<NextTickListEntry> pendingTickList = new ArrayList<>();

	/** A block update scheduled at a position for a world time. */
	private static final class NextTickListEntry {
		final BlockPos position;
		final Block block;
		final long scheduledTime;

		NextTickListEntry(BlockPos position, Block block, long scheduledTime) {
			this.position = position;
			this.block = block;
			this.scheduledTime = scheduledTime;
		}
	}

	public WorldServer() {
		super(false);
	}

	@Override
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		for (NextTickListEntry entry : pendingTickList)
			if (entry.position.equals(pos) && entry.block == blockIn)
				return;
		pendingTickList.add(new NextTickListEntry(pos, blockIn, totalTime + delay));
	}

	/** One world tick: the scheduled updates that are due run, where their block still stands. */
	public void func_72835_b() {
		++totalTime;
		List<NextTickListEntry> due = new ArrayList<>();
		for (Iterator<NextTickListEntry> it = pendingTickList.iterator(); it.hasNext();) {
			NextTickListEntry entry = it.next();
			if (entry.scheduledTime <= totalTime) {
				due.add(entry);
				it.remove();
			}
		}
		// Due updates run in the order they were scheduled; Minecraft runs them by scheduled time,
		// then priority.
		for (NextTickListEntry entry : due) {
			IBlockState state = func_180495_p(entry.position);
			if (state.func_177230_c() == entry.block)
				entry.block.func_180650_b(this, entry.position, state, field_73012_v);
		}
	}

	public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles,
			double xOffset, double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
		spawnedParticles.add(particleType);
	}
}
