// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots (0 is the selected hotbar slot),
// 4 armor slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Merges the stack into like stacks, then empty main slots; true when all of it fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); ++pass)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && slot.func_77969_a(stack)) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(Math.max(moved, 0));
					stack.func_190918_g(Math.max(moved, 0));
				} else if (pass == 1 && slot.func_190926_b()) {
					field_70462_a.set(i, stack.func_77979_a(stack.func_190916_E()));
				}
			}
		return stack.func_190926_b();
	}

	/**
	 * Removes up to count items of that item (null: any) and metadata (-1: any) from every slot,
	 * and returns how many it removed.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (NonNullList<ItemStack> inventory : allInventories)
			for (int i = 0; i < inventory.size(); ++i) {
				ItemStack stack = inventory.get(i);
				if (!stack.func_190926_b() && (itemIn == null || stack.func_77973_b() == itemIn)
						&& (metadataIn <= -1 || stack.func_77960_j() == metadataIn)) {
					int k = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
					removed += k;
					if (removeCount != 0) {
						stack.func_190918_g(k);
						if (stack.func_190926_b())
							inventory.set(i, ItemStack.field_190927_a);
						if (removeCount > 0 && removed >= removeCount)
							return removed;
					}
				}
			}
		return removed;
	}
}
