// Stand-in: opens the menu on both sides, and the screen.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int lastId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// A static counter numbers the menus, unlike Forge, which takes the next id from the
		// player's own counter.
		int id = ++lastId;
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuType type = menu.m_6772_();
		AbstractContainerMenu clientMenu = minecraft.f_91074_.f_36096_ = type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.getScreenFactory(type).m_96214_(clientMenu, inventory, provider.m_5446_()));
		menu.m_38946_();
	}
}
