// Stand-in for Minecraft 1.12.2's BlockFalling; the stand-in world has no falling.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material materialIn) {
		super(materialIn);
	}
}
