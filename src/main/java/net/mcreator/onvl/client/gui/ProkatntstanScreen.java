/*
 * Screen for ProkatntstanMenu, drawn by BlockMenuScreen from textures/screens/prokatntstan.png.
 */
package net.mcreator.onvl.client.gui;

import net.mcreator.onvl.world.inventory.ProkatntstanMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ProkatntstanScreen extends BlockMenuScreen<ProkatntstanMenu> {
	public ProkatntstanScreen(ProkatntstanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
