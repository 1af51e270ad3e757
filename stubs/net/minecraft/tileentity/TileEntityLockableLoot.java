// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot: a tile entity whose slots are the list
// getItems() gives.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Reads, takes and clears slots of the list func_190576_q gives; unlike Minecraft, no loot table
 * is rolled into the slots before any of these.
 */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected String field_190577_o;

	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);

	public abstract String func_174875_k();

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack itemstack = ItemStackHelper.func_188382_a(func_190576_q(), index, count);
		if (!itemstack.func_190926_b())
			this.func_70296_d();
		return itemstack;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(func_190576_q(), index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		this.func_70296_d();
	}

	@Override
	public void func_174888_l() {
		func_190576_q().clear();
	}

	@Override
	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}
}
