/*
 * Thrown item projectile launched by C4boombItem. When m_6532_ reports a hit, the server side
 * makes a TNT-style explosion at its position.
 */
package net.mcreator.onvl.entity;

import net.mcreator.onvl.init.OnvlModEntities;
import net.mcreator.onvl.init.OnvlModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class C4boombentitiEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type registered in OnvlModEntities.
	 */
	public C4boombentitiEntity(EntityType<? extends C4boombentitiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a player throws one; it reads the registered type, so registration must already
	 * have run.
	 */
	public C4boombentitiEntity(Level world, Player entity) {
		super(OnvlModEntities.C_4BOOMBENTITI.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return OnvlModItems.C_4BOOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_) {
			// Explosion of 3f at the projectile's own coordinates with ExplosionInteraction.TNT,
			// followed by m_146870_ on the projectile.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3f, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
