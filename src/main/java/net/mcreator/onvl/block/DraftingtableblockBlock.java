/*
 * Menu block that makes a DraftingtableblockBlockEntity for each placed block and opens the
 * DRAFTING_CRAFTINGTABLE_GUI menu.
 */
package net.mcreator.onvl.block;

import net.mcreator.onvl.block.entity.DraftingtableblockBlockEntity;
import net.mcreator.onvl.init.OnvlModMenus;

public class DraftingtableblockBlock extends MenuBlock {
	public DraftingtableblockBlock() {
		super(DraftingtableblockBlockEntity::new, OnvlModMenus.DRAFTING_CRAFTINGTABLE_GUI);
	}
}
