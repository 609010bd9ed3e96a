/*
 * Stateless block entity registered as ROLLING_MACHINE_BLOCK and made for each ProkatBlock placed.
 */
package net.mcreator.onvl.block.entity;

import net.mcreator.onvl.init.OnvlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ProkatBlockEntity extends BlockEntity {
	public ProkatBlockEntity(BlockPos position, BlockState state) {
		super(OnvlModBlockEntities.ROLLING_MACHINE_BLOCK.get(), position, state);
	}
}
