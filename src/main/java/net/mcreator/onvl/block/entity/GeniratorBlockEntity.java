/*
 * Stateless block entity of type GENIRATOR; its constructor reads the RegistryObject, so it works
 * only after registration.
 */
package net.mcreator.onvl.block.entity;

import net.mcreator.onvl.init.OnvlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GeniratorBlockEntity extends BlockEntity {
	public GeniratorBlockEntity(BlockPos position, BlockState state) {
		super(OnvlModBlockEntities.GENIRATOR.get(), position, state);
	}
}
