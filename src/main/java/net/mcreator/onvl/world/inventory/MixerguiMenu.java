/*
 * Slotless MIXERGUI menu that holds only the player, the level and the block position.
 */
package net.mcreator.onvl.world.inventory;

import net.mcreator.onvl.init.OnvlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MixerguiMenu extends BlockMenu {
	public MixerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OnvlModMenus.MIXERGUI.get(), id, inv, extraData);
	}
}
