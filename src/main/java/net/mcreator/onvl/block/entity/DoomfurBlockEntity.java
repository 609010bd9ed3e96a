/*
 * Block entity with no state of its own, bound to the FUSION_STOVE type; that RegistryObject must
 * be registered before a block places one.
 */
package net.mcreator.onvl.block.entity;

import net.mcreator.onvl.init.OnvlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DoomfurBlockEntity extends BlockEntity {
	public DoomfurBlockEntity(BlockPos position, BlockState state) {
		super(OnvlModBlockEntities.FUSION_STOVE.get(), position, state);
	}
}
