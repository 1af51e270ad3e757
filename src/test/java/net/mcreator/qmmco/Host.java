package net.mcreator.qmmco;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/**
 * The tests extend this: it loads the mod once through the stand-in host, as Forge would, for every
 * test in this JVM.
 */
abstract class Host {
	static final qmmco MOD;

	static {
		try {
			// This runs once per JVM, when the first test class loads. A load failure becomes
			// ExceptionInInitializerError, so every test fails rather than running without the
			// mod.
			MOD = (qmmco) Loader.load(qmmco.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static WorldServer world() {
		return new WorldServer();
	}

	/** A survival player in the world holding the stack in the main hand. */
	static EntityPlayerMP player(WorldServer world, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return player;
	}
}
