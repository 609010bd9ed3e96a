/*
 * Menu of type ROLLING_MACHINE_GUI with no slots; only the block position is kept from the buffer.
 */
package net.mcreator.onvl.world.inventory;

import net.mcreator.onvl.init.OnvlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProkatntstanMenu extends BlockMenu {
	public ProkatntstanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OnvlModMenus.ROLLING_MACHINE_GUI.get(), id, inv, extraData);
	}
}
