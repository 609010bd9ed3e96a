/*
 * Declares the mod's ten blocks in one deferred register under the onvl namespace. Each supplier
 * builds a fresh block instance when the register fires. OnvlModItems reads these RegistryObjects
 * to name block items, and OnvlModBlockEntities reads them to bind block entity types.
 */
package net.mcreator.onvl.init;

import net.mcreator.onvl.block.DoomfurBlock;
import net.mcreator.onvl.block.DraftingtableblockBlock;
import net.mcreator.onvl.block.GeniratorBlock;
import net.mcreator.onvl.block.IndablockBlock;
import net.mcreator.onvl.block.MergaPortalBlock;
import net.mcreator.onvl.block.MinerBlock;
import net.mcreator.onvl.block.MixerBlock;
import net.mcreator.onvl.block.ProkatBlock;
import net.mcreator.onvl.block.SulfuroreBlock;
import net.mcreator.onvl.block.TableforcraftingaccordingtodrawingblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnvlModBlocks {
	/**
	 * It is declared before the registrations below so that they see it already initialized.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "onvl");
	/**
	 * Each id string becomes the registered name that OnvlModItems.block reuses for the matching
	 * block item, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> ROLLING_MACHINE_BLOCK = REGISTRY.register("rolling_machine_block", () -> new ProkatBlock());
	public static final RegistryObject<Block> GENIRATOR = REGISTRY.register("genirator", () -> new GeniratorBlock());
	public static final RegistryObject<Block> FUSION_STOVE = REGISTRY.register("fusion_stove", () -> new DoomfurBlock());
	public static final RegistryObject<Block> DRAFTINGTABLEBLOCK = REGISTRY.register("draftingtableblock", () -> new DraftingtableblockBlock());
	public static final RegistryObject<Block> TABLEFORCRAFTINGACCORDINGTODRAWINGBLOCK = REGISTRY.register("tableforcraftingaccordingtodrawingblock", () -> new TableforcraftingaccordingtodrawingblockBlock());
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	public static final RegistryObject<Block> INDABLOCK = REGISTRY.register("indablock", () -> new IndablockBlock());
	/**
	 * MERGA_PORTAL is the only block here with no block(...) entry in OnvlModItems, so that class
	 * gives it no BlockItem.
	 */
	public static final RegistryObject<Block> MERGA_PORTAL = REGISTRY.register("merga_portal", () -> new MergaPortalBlock());
	public static final RegistryObject<Block> MIXER = REGISTRY.register("mixer", () -> new MixerBlock());
	public static final RegistryObject<Block> MINER = REGISTRY.register("miner", () -> new MinerBlock());
}
