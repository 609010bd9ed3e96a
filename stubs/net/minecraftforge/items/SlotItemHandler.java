// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private IItemHandler handler;
	private int index;
	/**
	 * A null container goes to Slot, where Forge passes a shared empty one.
	 */
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; this.index = index; }
	public ItemStack m_7993_() { return handler.getStackInSlot(index); }
	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) handler).setStackInSlot(index, stack); }
	public ItemStack m_6201_(int amount) { return handler.extractItem(index, amount, false); }
}
