/*
 * Item that throws a C4boombentitiEntity when used, taking one from the held stack.
 */
package net.mcreator.onvl.item;

import net.mcreator.onvl.entity.C4boombentitiEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class C4boombItem extends Item {
	public C4boombItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the server makes and adds the projectile. The client still shrinks its copy of the
		// stack below, so a stack of 3 shows 2 after one throw on both sides.
		if (!world.f_46443_) {
			C4boombentitiEntity bomb = new C4boombentitiEntity(world, entity);
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(bomb);
		}
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
