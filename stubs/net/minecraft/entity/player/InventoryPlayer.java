// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots (0 is the selected hotbar slot),
// 4 armor slots and the off hand, numbered in that order as an IInventory.
package net.minecraft.entity.player;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	/** Every slot, main, armor and off hand, by its IInventory index. */
	private final List<ItemStack> slots = new AbstractList<ItemStack>() {
		@Override
		public ItemStack get(int index) {
			for (NonNullList<ItemStack> inventory : allInventories) {
				if (index < inventory.size())
					return inventory.get(index);
				index -= inventory.size();
			}
			throw new IndexOutOfBoundsException();
		}

		@Override
		public ItemStack set(int index, ItemStack stack) {
			for (NonNullList<ItemStack> inventory : allInventories) {
				if (index < inventory.size())
					return inventory.set(index, stack);
				index -= inventory.size();
			}
			throw new IndexOutOfBoundsException();
		}

		@Override
		public int size() {
			return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
		}
	};
	public int field_70461_c;

	/**
	 * The player is ignored here; Minecraft keeps it as the inventory's owner.
	 */
	public InventoryPlayer(EntityPlayer playerIn) {
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Merges the stack into like stacks, then empty main slots; true when all of it fit. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike Minecraft, this never tries the off hand, and it moves the whole rest into one
		// empty slot whatever its size, where Minecraft splits it by the stack limit.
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
		for (int i = 0; i < slots.size(); ++i) {
			ItemStack stack = slots.get(i);
			// The NBT argument is ignored here; Minecraft also requires the stack's tags to match
			// and checks the stack on the cursor.
			if (!stack.func_190926_b() && (itemIn == null || stack.func_77973_b() == itemIn)
					&& (metadataIn <= -1 || stack.func_77960_j() == metadataIn)) {
				int k = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += k;
				if (removeCount != 0) {
					stack.func_190918_g(k);
					if (stack.func_190926_b())
						slots.set(i, ItemStack.field_190927_a);
					if (removeCount > 0 && removed >= removeCount)
						return removed;
				}
			}
		}
		return removed;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < slots.size() ? slots.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(slots, index, count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(slots, index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index >= 0 && index < slots.size())
			slots.set(index, stack);
	}

	@Override
	public int func_70302_i() {
		return slots.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : slots)
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Always true here; Minecraft refuses a dead owner or a player more than 8 blocks away.
		return true;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
	}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
		for (NonNullList<ItemStack> inventory : allInventories)
			inventory.clear();
	}

	@Override
	public String func_70005_c_() {
		return "container.inventory";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}
}
