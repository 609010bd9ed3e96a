/*
 * Screen for MixerguiMenu, drawn by BlockMenuScreen from onvl:textures/screens/mixergui.png.
 */
package net.mcreator.onvl.client.gui;

import net.mcreator.onvl.world.inventory.MixerguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MixerguiScreen extends BlockMenuScreen<MixerguiMenu> {
	public MixerguiScreen(MixerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
