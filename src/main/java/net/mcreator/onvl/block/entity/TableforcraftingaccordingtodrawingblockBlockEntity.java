/*
 * Block entity for the drawing table with six slots: index 0 is the output, 1 to 4 are the inputs
 * and 5 is the drawing, as DraftingcraftingguiMenu lays them out.
 */
package net.mcreator.onvl.block.entity;

import net.mcreator.onvl.init.OnvlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TableforcraftingaccordingtodrawingblockBlockEntity extends InventoryBlockEntity {
	public TableforcraftingaccordingtodrawingblockBlockEntity(BlockPos position, BlockState state) {
		super(OnvlModBlockEntities.TABLEFORCRAFTINGACCORDINGTODRAWINGBLOCK.get(), position, state, 6);
	}
}
