/*
 * Miner block: it opens the MINR menu over a one-slot MinerBlockEntity and reacts to neighbour
 * updates.
 */
package net.mcreator.onvl.block;

import net.mcreator.onvl.block.entity.MinerBlockEntity;
import net.mcreator.onvl.init.OnvlModMenus;
import net.mcreator.onvl.procedures.MinerRiedstounVkliuchionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MinerBlock extends MenuBlock {
	public MinerBlock() {
		super(MinerBlockEntity::new, OnvlModMenus.MINR);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Fires the procedure on every neighbour update while the m_277086_ reading at pos is
		// above zero, not only when it first rises.
		if (world.m_277086_(pos) > 0)
			MinerRiedstounVkliuchionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
