/*
 * Base menu for the mod's blocks: it reads the block position from the opening buffer, finds the
 * block's item handler there and lays out the player inventory. Subclasses add their own slots
 * before calling addPlayerInventory, so the block's slots take the lowest menu indices.
 */
package net.mcreator.onvl.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class BlockMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BlockMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position must be the first thing in the buffer; MenuBlock writes it there on both
		// sides.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	// The block entity's item handler, or a new one where this side's level has none.
	protected IItemHandler handler(int size) {
		// The one-element array lets the lambda below replace the fresh handler with the block
		// entity's own.
		IItemHandler[] internal = {new ItemStackHandler(size)};
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> internal[0] = capability);
		return internal[0];
	}

	/**
	 * Adds 27 main slots, inventory indices 9 to 35, in rows starting at y 84, then the hotbar,
	 * indices 0 to 8, at y 142. Row 1, column 2 is index 20 at (44, 102).
	 */
	protected void addPlayerInventory(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
