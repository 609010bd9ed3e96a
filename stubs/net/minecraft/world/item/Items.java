// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Only these nine items exist here, unlike the game.
	 */
	public static final Item f_41852_ = reg("air"), f_42415_ = reg("diamond"), f_151050_ = reg("raw_iron"), f_42413_ = reg("coal"), f_42451_ = reg("redstone"), f_151053_ = reg("raw_gold"),
			f_42534_ = reg("lapis_lazuli"), f_151052_ = reg("raw_copper"), f_42616_ = reg("emerald");
	private static Item reg(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.map.put(new ResourceLocation(id), item);
		return item;
	}
}
