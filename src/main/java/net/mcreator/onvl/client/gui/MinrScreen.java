/*
 * Screen for MinrMenu, whose background BlockMenuScreen loads from textures/screens/minr.png.
 */
package net.mcreator.onvl.client.gui;

import net.mcreator.onvl.world.inventory.MinrMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MinrScreen extends BlockMenuScreen<MinrMenu> {
	public MinrScreen(MinrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
