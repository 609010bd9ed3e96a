// Stand-in: the client, with a level of its own.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Initialises the screen at a fixed 427 by 240 here; the game uses the window's scaled size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
