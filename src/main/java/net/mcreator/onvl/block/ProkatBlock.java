/*
 * Menu block that gives each placement a ProkatBlockEntity and opens ROLLING_MACHINE_GUI.
 */
package net.mcreator.onvl.block;

import net.mcreator.onvl.block.entity.ProkatBlockEntity;
import net.mcreator.onvl.init.OnvlModMenus;

public class ProkatBlock extends MenuBlock {
	public ProkatBlock() {
		super(ProkatBlockEntity::new, OnvlModMenus.ROLLING_MACHINE_GUI);
	}
}
