/*
 * Client screen for DraftingcraftingguiMenu that draws one texture, shows a translated tooltip
 * over a fixed square region, and offers one button. Pressing the button sends a
 * DraftingcraftingguiButtonMessage to the server and also runs the same handler locally, using the
 * player and block coordinates the constructor copied from the menu. The button is also stored in
 * the static guistate map that this screen shares with the menu class.
 */
package net.mcreator.onvl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onvl.OnvlMod;
import net.mcreator.onvl.network.DraftingcraftingguiButtonMessage;
import net.mcreator.onvl.world.inventory.DraftingcraftingguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DraftingcraftingguiScreen extends AbstractContainerScreen<DraftingcraftingguiMenu> {
	/**
	 * This is the same map object as DraftingcraftingguiMenu.guistate, and it is static, so every
	 * open instance writes into one map and a newer screen's button replaces the older entry.
	 */
	private final static HashMap<String, Object> guistate = DraftingcraftingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_draw;

	public DraftingcraftingguiScreen(DraftingcraftingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the region drawn and the texture size passed to
		// m_280163_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("onvl:textures/screens/draftingcraftinggui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so with f_97735_ = 100 the tooltip shows only for mouseX 231 to
		// 253. It is issued after the three calls above.
		if (mouseX > this.f_97735_ + 130 && mouseX < this.f_97735_ + 154 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.onvl.draftingcraftinggui.tooltip_fullstak_1_dont_craft_64"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned off again after the draw so that later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: the call below runs and true is returned, so super never sees
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Because the packet is sent and handleButtonAction is also called directly, the action
		// with button id 0 runs on both client and server.
		button_draw = Button.m_253074_(Component.m_237115_("gui.onvl.draftingcraftinggui.button_draw"), e -> {
			OnvlMod.PACKET_HANDLER.sendToServer(new DraftingcraftingguiButtonMessage(0, x, y, z));
			DraftingcraftingguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 34, 46, 20).m_253136_();
		guistate.put("button:button_draw", button_draw);
		this.m_142416_(button_draw);
	}
}
