// Stand-in: records what is drawn.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/**
 * Records text instead of drawing, unlike the game's GuiGraphics.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " at " + x + "," + y + " " + width + "x" + height); }
	public void m_280557_(Object font, Component text, int x, int y) { drawn.add("tooltip " + text.getString()); }
}
