// Stand-in for Minecraft 1.12.2's Explosion: where, how strong and who caused it; the stand-in world
// only keeps it.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity field_77283_e;
	public final double field_77284_b, field_77285_c, field_77282_d;
	public final float field_77280_f;
	public final boolean field_82755_b;

	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.field_77283_e = entityIn;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		// Unlike Minecraft, flaming is ignored here.
		this.field_82755_b = damagesTerrain;
	}
}
