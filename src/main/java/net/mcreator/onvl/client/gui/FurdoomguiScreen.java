/*
 * Screen for FurdoomguiMenu, drawn by BlockMenuScreen from onvl:textures/screens/furdoomgui.png.
 */
package net.mcreator.onvl.client.gui;

import net.mcreator.onvl.world.inventory.FurdoomguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FurdoomguiScreen extends BlockMenuScreen<FurdoomguiMenu> {
	public FurdoomguiScreen(FurdoomguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
