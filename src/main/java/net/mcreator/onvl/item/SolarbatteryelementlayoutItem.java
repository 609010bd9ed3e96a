/*
 * Defines an item with no behaviour of its own, configured with 64 and common rarity.
 */
package net.mcreator.onvl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarbatteryelementlayoutItem extends Item {
	public SolarbatteryelementlayoutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
