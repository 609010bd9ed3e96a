/*
 * Screen for GertestMenu, whose background BlockMenuScreen loads from
 * textures/screens/gertest.png.
 */
package net.mcreator.onvl.client.gui;

import net.mcreator.onvl.world.inventory.GertestMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GertestScreen extends BlockMenuScreen<GertestMenu> {
	public GertestScreen(GertestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
