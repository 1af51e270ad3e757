// Stand-in for Minecraft 1.12.2's Entity: a thing in a world, with a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70143_R;
	protected boolean field_70134_J;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void func_70107_b(double x, double y, double z) {
		// Moves no bounding box, unlike Minecraft.
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** setInWeb: slows the entity for its next move, as a cobweb does. */
	public void func_70110_aj() {
		this.field_70134_J = true;
		this.field_70143_R = 0.0F;
	}

	public boolean isInWeb() {
		return field_70134_J;
	}
}
