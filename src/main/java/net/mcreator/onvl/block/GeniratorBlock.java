/*
 * Menu block that pairs a GeniratorBlockEntity with the GERTEST menu it opens.
 */
package net.mcreator.onvl.block;

import net.mcreator.onvl.block.entity.GeniratorBlockEntity;
import net.mcreator.onvl.init.OnvlModMenus;

public class GeniratorBlock extends MenuBlock {
	public GeniratorBlock() {
		super(GeniratorBlockEntity::new, OnvlModMenus.GERTEST);
	}
}
