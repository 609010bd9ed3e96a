/*
 * Crafting step behind the drawing table's button, working on the slot map that the open menu
 * supplies.
 */
package net.mcreator.onvl.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.onvl.init.OnvlModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The drawing in slot 5 names the product; slot 0 gets one more of it while below 64.
 */
public class TableforcraftingaccordingtodrawingcraftProcedure {
	public static void execute(Entity entity) {
		// Acts only when the player's f_36096_ menu is a Supplier whose value is a Map, as
		// DraftingcraftingguiMenu is. That map must hold keys 0 to 5.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item drawing = ((Slot) _slots.get(5)).m_7993_().m_41720_();
			Item product = drawing == OnvlModItems.MICROCIRCUIT_DRAWING.get() ? OnvlModItems.CHIP.get() : drawing == OnvlModItems.SOLARBATTERYDRAWING.get() ? OnvlModItems.SOLARBATTERYELEMENT.get() : null;
			ItemStack output = ((Slot) _slots.get(0)).m_7993_();
			// For example, 3 chips in slot 0 with the microcircuit drawing become 4. With 64
			// chips, or any other item in slot 0, nothing is crafted. One empty input slot also
			// stops it.
			if (product == null || !output.m_41619_() && (output.m_41720_() != product || output.m_41613_() >= 64))
				return;
			for (int i = 1; i <= 4; i++)
				if (((Slot) _slots.get(i)).m_7993_().m_41619_())
					return;
			ItemStack _setstack = new ItemStack(product);
			// An empty output counts as 0, so the first craft gives 1.
			_setstack.m_41764_(output.m_41613_() + 1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			TableforcraftingaccordingtodrawingclaerProcedure.execute(_player);
		}
	}
}
