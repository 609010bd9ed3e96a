/*
 * Menu block whose placements get a DoomfurBlockEntity and open the FUSION_STOVE_GUI menu.
 */
package net.mcreator.onvl.block;

import net.mcreator.onvl.block.entity.DoomfurBlockEntity;
import net.mcreator.onvl.init.OnvlModMenus;

public class DoomfurBlock extends MenuBlock {
	public DoomfurBlock() {
		super(DoomfurBlockEntity::new, OnvlModMenus.FUSION_STOVE_GUI);
	}
}
