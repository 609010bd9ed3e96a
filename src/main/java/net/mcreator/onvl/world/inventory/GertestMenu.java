/*
 * Menu of type GERTEST with no slots; BlockMenu still records the block position.
 */
package net.mcreator.onvl.world.inventory;

import net.mcreator.onvl.init.OnvlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GertestMenu extends BlockMenu {
	public GertestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OnvlModMenus.GERTEST.get(), id, inv, extraData);
	}
}
