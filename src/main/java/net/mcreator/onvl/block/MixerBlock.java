/*
 * Menu block that joins a MixerBlockEntity to the MIXERGUI menu.
 */
package net.mcreator.onvl.block;

import net.mcreator.onvl.block.entity.MixerBlockEntity;
import net.mcreator.onvl.init.OnvlModMenus;

public class MixerBlock extends MenuBlock {
	public MixerBlock() {
		super(MixerBlockEntity::new, OnvlModMenus.MIXERGUI);
	}
}
