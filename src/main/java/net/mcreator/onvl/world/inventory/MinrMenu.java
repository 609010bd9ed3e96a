/*
 * Miner menu with one slot at (80, 35) on the miner's single-slot handler. It is added before the
 * player inventory, so it is menu index 0.
 */
package net.mcreator.onvl.world.inventory;

import net.mcreator.onvl.init.OnvlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

public class MinrMenu extends BlockMenu {
	public MinrMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OnvlModMenus.MINR.get(), id, inv, extraData);
		this.m_38897_(new SlotItemHandler(handler(1), 0, 80, 35));
		addPlayerInventory(inv);
	}
}
