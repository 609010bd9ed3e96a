// Stand-in: broadcasting copies the slots to the client.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; this.f_38840_ = id; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_38946_() {
		AbstractContainerMenu remote = Minecraft.m_91087_().f_91074_.f_36096_;
		// Copies every slot each time; the game sends only slots that changed.
		if (remote != null && remote != this && remote.f_38840_ == f_38840_)
			for (int i = 0; i < f_38839_.size(); i++)
				remote.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}
}
