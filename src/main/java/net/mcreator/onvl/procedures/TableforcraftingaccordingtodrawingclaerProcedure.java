/*
 * For a player entity, takes the Map supplied by the player's f_36096_ and, for keys 1 to 4 in
 * turn, calls m_6201_(1) on the Slot under that key. After each one it calls m_38946_ on f_36096_.
 */
package net.mcreator.onvl.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class TableforcraftingaccordingtodrawingclaerProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched.
		if (entity == null)
			return;
		// The instanceof test is repeated before each key, so any non-player entity skips all four
		// steps. Each key must map to a Slot, because a null value makes the call throw.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
