// Stand-in: setSignal is the host giving pos a redstone signal from below.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private ResourceKey<Level> dimension;
	private Map<BlockPos, BlockState> states = new HashMap<>();
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private Map<BlockPos, Integer> signals = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.f_46443_ = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }
	/**
	 * Places without neighbour updates and always reports success; the game notifies neighbours
	 * and returns false when nothing changed.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
	public int m_277086_(BlockPos pos) { return signals.getOrDefault(pos, 0); }
	public void setSignal(BlockPos pos, int power) {
		signals.put(pos, power);
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, Blocks.f_50016_, pos.m_121945_(Direction.DOWN), false);
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the centre; the game destroys blocks and damages entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Vec3(x, y, z)); }
	public enum ExplosionInteraction { TNT }
}
