/*
 * Block that moves entities between the onvl:merga dimension and Level.f_46428_ when m_7892_ is
 * called on the server.
 */
package net.mcreator.onvl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MergaPortalBlock extends Block {
	public static final ResourceKey<Level> MERGA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("onvl:merga"));

	public MergaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only on a ServerLevel, and skips entities for which the m_20092_ check is true.
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			// From MERGA the target is Level.f_46428_, and from any other level it is MERGA. The
			// lookup gives null when the server has no such level, and then nothing happens.
			ServerLevel destination = level.m_7654_().m_129880_(MERGA.equals(level.m_46472_()) ? Level.f_46428_ : MERGA);
			if (destination != null) {
				entity.m_20091_();
				entity.m_5489_(destination);
			}
		}
	}
}
