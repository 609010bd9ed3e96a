/*
 * Menu for the drawing table. It holds six slots backed by the table's item handler, then the
 * player inventory. The table slots are also kept in a map by index, which get() hands to the
 * craft procedure.
 */
package net.mcreator.onvl.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.onvl.init.OnvlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DraftingcraftingguiMenu extends BlockMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance; Example fetches the draw button from it
	 * under "button:button_draw".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DraftingcraftingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OnvlModMenus.DRAFTINGCRAFTINGGUI.get(), id, inv, extraData);
		// Size 6 covers the indices 0 to 5 used below, and matches the table's block entity.
		IItemHandler internal = handler(6);
		// The output slot, under the screen's tooltip zone; then the ingredients and the drawing.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 134, 36) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Slots 1 to 4 form a two by two grid: 1 at (13, 26), 2 at (31, 26), 3 at (13, 44) and 4
		// at (31, 44).
		for (int i = 1; i <= 4; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 13 + (i - 1) % 2 * 18, 26 + (i - 1) / 2 * 18)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 53, 35)));
		addPlayerInventory(inv);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
