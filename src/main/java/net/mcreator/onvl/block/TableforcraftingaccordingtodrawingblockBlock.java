/*
 * Menu block for the drawing table, pairing its six-slot block entity with the DRAFTINGCRAFTINGGUI
 * menu.
 */
package net.mcreator.onvl.block;

import net.mcreator.onvl.block.entity.TableforcraftingaccordingtodrawingblockBlockEntity;
import net.mcreator.onvl.init.OnvlModMenus;

public class TableforcraftingaccordingtodrawingblockBlock extends MenuBlock {
	public TableforcraftingaccordingtodrawingblockBlock() {
		super(TableforcraftingaccordingtodrawingblockBlockEntity::new, OnvlModMenus.DRAFTINGCRAFTINGGUI);
	}
}
