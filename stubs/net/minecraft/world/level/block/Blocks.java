// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = reg("air"), f_50069_ = reg("stone"), f_50089_ = reg("diamond_ore"), f_152474_ = reg("deepslate_diamond_ore"), f_49996_ = reg("iron_ore"),
			f_152468_ = reg("deepslate_iron_ore"), f_49997_ = reg("coal_ore"), f_152469_ = reg("deepslate_coal_ore"), f_50173_ = reg("redstone_ore"), f_152473_ = reg("deepslate_redstone_ore"),
			f_49995_ = reg("gold_ore"), f_152467_ = reg("deepslate_gold_ore"), f_50059_ = reg("lapis_ore"), f_152472_ = reg("deepslate_lapis_ore"), f_152505_ = reg("copper_ore"),
			f_152506_ = reg("deepslate_copper_ore"), f_50264_ = reg("emerald_ore"), f_152479_ = reg("deepslate_emerald_ore");
	/**
	 * Every block gets the same default properties, unlike Minecraft, where each block has its own
	 * hardness, sound and other settings.
	 */
	private static Block reg(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.map.put(new ResourceLocation(id), block);
		return block;
	}
}
