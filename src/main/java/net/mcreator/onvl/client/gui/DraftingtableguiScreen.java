/*
 * Screen for DraftingtableguiMenu; its background is onvl:textures/screens/draftingtablegui.png,
 * found through BlockMenuScreen.
 */
package net.mcreator.onvl.client.gui;

import net.mcreator.onvl.world.inventory.DraftingtableguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DraftingtableguiScreen extends BlockMenuScreen<DraftingtableguiMenu> {
	public DraftingtableguiScreen(DraftingtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
