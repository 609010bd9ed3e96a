/*
 * Item with no behaviour, made with the same properties as BlueprintItem.
 */
package net.mcreator.onvl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class C4Item extends Item {
	public C4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
