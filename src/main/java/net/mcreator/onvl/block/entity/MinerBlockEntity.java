/*
 * Block entity for the miner with a single-slot inventory, the one slot that MinrMenu shows.
 */
package net.mcreator.onvl.block.entity;

import net.mcreator.onvl.init.OnvlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MinerBlockEntity extends InventoryBlockEntity {
	public MinerBlockEntity(BlockPos position, BlockState state) {
		super(OnvlModBlockEntities.MINER.get(), position, state, 1);
	}
}
