// Stand-in.
package net.minecraftforge.items;

import java.util.*;

import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	/**
	 * There are no zero-amount, slot-range or stack-limit checks and no change callback, unlike
	 * Forge.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return (simulate ? stacks.get(slot).m_41777_() : stacks.get(slot)).m_41620_(amount); }
}
