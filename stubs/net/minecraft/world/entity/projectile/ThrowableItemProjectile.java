// Stand-in: reports the first block it reaches, in steps of half a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Vec3 motion;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Entity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}
	protected abstract Item m_7881_();
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		// Ignores inaccuracy and shooter motion, and skips the game's normalising of the
		// direction.
		motion = new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r) * velocity, -Math.sin((xRot + zRot) * r) * velocity, Math.cos(yRot * r) * Math.cos(xRot * r) * velocity);
	}
	protected void m_6532_(HitResult result) {}
	public void m_8119_() {
		super.m_8119_();
		Vec3 m = motion;
		motion = new Vec3(m.x() * 0.99, m.y() * 0.99 - 0.03, m.z() * 0.99);
		double steps = Math.ceil(2 * Math.sqrt(m.x() * m.x() + m.y() * m.y() + m.z() * m.z()));
		for (int step = 0; step < steps; step++) {
			m_6034_(m_20185_() + m.x() / steps, m_20186_() + m.y() / steps, m_20189_() + m.z() / steps);
			// Always faces UP with no location, unlike the game's real hit.
			if (!m_9236_().m_46859_(m_20183_())) { m_6532_(new BlockHitResult(null, Direction.UP, m_20183_(), false)); return; }
		}
	}
}
