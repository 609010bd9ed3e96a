// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Entity {
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private int f_19839_;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	/**
	 * Always 0 here, unlike the game.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public int m_6045_() { return 300; }
	public void m_20091_() { f_19839_ = m_6045_(); }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_146870_() { level.entities.remove(this); }
	/**
	 * Keeps this same object; the game moves a fresh copy and removes the original.
	 */
	public Entity m_5489_(ServerLevel destination) {
		m_146870_();
		level = destination;
		destination.m_7967_(this);
		return this;
	}
	public void m_8119_() {
		if (m_20092_())
			f_19839_--;
		BlockState state = level.m_8055_(m_20183_());
		state.m_60734_().m_7892_(state, level, m_20183_(), this);
	}
}
