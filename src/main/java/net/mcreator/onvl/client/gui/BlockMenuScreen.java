/*
 * Generic container screen that draws one background image chosen from its own class name.
 */
package net.mcreator.onvl.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BlockMenuScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	// Named as the screen's class without "Screen", in lower case.
	private final ResourceLocation texture = new ResourceLocation("onvl:textures/screens/" + getClass().getSimpleName().replace("Screen", "").toLowerCase() + ".png");

	public BlockMenuScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// getClass() gives the runtime subclass, so MinrScreen loads
		// onvl:textures/screens/minr.png, and every "Screen" in the name is removed. The same two
		// size fields are passed as both the drawn size and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
