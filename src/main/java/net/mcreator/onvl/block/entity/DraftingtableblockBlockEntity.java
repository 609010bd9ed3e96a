/*
 * Stateless block entity for DraftingtableblockBlock, typed as DRAFTINGTABLEBLOCK, so placing one
 * needs that type already registered.
 */
package net.mcreator.onvl.block.entity;

import net.mcreator.onvl.init.OnvlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DraftingtableblockBlockEntity extends BlockEntity {
	public DraftingtableblockBlockEntity(BlockPos position, BlockState state) {
		super(OnvlModBlockEntities.DRAFTINGTABLEBLOCK.get(), position, state);
	}
}
