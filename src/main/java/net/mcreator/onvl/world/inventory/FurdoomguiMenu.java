/*
 * Slotless menu of type FUSION_STOVE_GUI that keeps only the block position from its buffer.
 */
package net.mcreator.onvl.world.inventory;

import net.mcreator.onvl.init.OnvlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FurdoomguiMenu extends BlockMenu {
	public FurdoomguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OnvlModMenus.FUSION_STOVE_GUI.get(), id, inv, extraData);
	}
}
