/*
 * Menu for the DRAFTING_CRAFTINGTABLE_GUI type with no slots, keeping only the position that
 * BlockMenu reads.
 */
package net.mcreator.onvl.world.inventory;

import net.mcreator.onvl.init.OnvlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DraftingtableguiMenu extends BlockMenu {
	public DraftingtableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OnvlModMenus.DRAFTING_CRAFTINGTABLE_GUI.get(), id, inv, extraData);
	}
}
