/*
 * Plain item like its siblings, except it passes 1 to m_41487_ instead of 64.
 */
package net.mcreator.onvl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarbatterydrawingItem extends Item {
	public SolarbatterydrawingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
