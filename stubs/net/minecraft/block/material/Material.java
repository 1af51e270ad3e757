// Stand-in for Minecraft 1.12.2's Material: distinct material kinds, by their SRG names.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's materials, these carry no map colour or flags.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151595_p = new Material();
}
