/*
 * Registers the mod's items under the onvl namespace. Some are standalone items with their own
 * ids; the others are block items that the block helper creates for nine of the blocks in
 * OnvlModBlocks. The helper takes each block item's name from the block's RegistryObject, so block
 * and item names stay the same. It also delays both the block lookup and the item creation until
 * the deferred register fires.
 */
package net.mcreator.onvl.init;

import net.mcreator.onvl.item.BlueprintItem;
import net.mcreator.onvl.item.C4Item;
import net.mcreator.onvl.item.C4boombItem;
import net.mcreator.onvl.item.ChipItem;
import net.mcreator.onvl.item.CoppernuggetItem;
import net.mcreator.onvl.item.CoppersheelItem;
import net.mcreator.onvl.item.CopperwireItem;
import net.mcreator.onvl.item.DrawingItem;
import net.mcreator.onvl.item.IronsheetItem;
import net.mcreator.onvl.item.IronwireItem;
import net.mcreator.onvl.item.MergaItem;
import net.mcreator.onvl.item.MicrocircuitlayoutItem;
import net.mcreator.onvl.item.NailItem;
import net.mcreator.onvl.item.SolarbatterydrawingItem;
import net.mcreator.onvl.item.SolarbatteryelementItem;
import net.mcreator.onvl.item.SolarbatteryelementlayoutItem;
import net.mcreator.onvl.item.SteelItem;
import net.mcreator.onvl.item.SulfurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnvlModItems {
	/**
	 * Item ids can differ from class names, e.g. microcircuit_drawing uses DrawingItem, so look
	 * items up by id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "onvl");
	/**
	 * Every name registered here must be unique across this class, including the names produced by
	 * block(...), because a DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> IRON_WIRE = REGISTRY.register("iron_wire", () -> new IronwireItem());
	/**
	 * Block items reference OnvlModBlocks fields, so loading this class also initializes
	 * OnvlModBlocks first.
	 */
	public static final RegistryObject<Item> ROLLING_MACHINE_BLOCK = block(OnvlModBlocks.ROLLING_MACHINE_BLOCK);
	public static final RegistryObject<Item> GENIRATOR = block(OnvlModBlocks.GENIRATOR);
	public static final RegistryObject<Item> FUSION_STOVE = block(OnvlModBlocks.FUSION_STOVE);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> MICROCIRCUIT_DRAWING = REGISTRY.register("microcircuit_drawing", () -> new DrawingItem());
	public static final RegistryObject<Item> BLUE_PRINT = REGISTRY.register("blue_print", () -> new BlueprintItem());
	public static final RegistryObject<Item> MICROCIRCUITLAYOUT = REGISTRY.register("microcircuitlayout", () -> new MicrocircuitlayoutItem());
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> DRAFTINGTABLEBLOCK = block(OnvlModBlocks.DRAFTINGTABLEBLOCK);
	public static final RegistryObject<Item> TABLEFORCRAFTINGACCORDINGTODRAWINGBLOCK = block(OnvlModBlocks.TABLEFORCRAFTINGACCORDINGTODRAWINGBLOCK);
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new NailItem());
	public static final RegistryObject<Item> IRONSHEET = REGISTRY.register("ironsheet", () -> new IronsheetItem());
	public static final RegistryObject<Item> SOLARBATTERYELEMENTLAYOUT = REGISTRY.register("solarbatteryelementlayout", () -> new SolarbatteryelementlayoutItem());
	public static final RegistryObject<Item> SOLARBATTERYDRAWING = REGISTRY.register("solarbatterydrawing", () -> new SolarbatterydrawingItem());
	public static final RegistryObject<Item> C_4 = REGISTRY.register("c_4", () -> new C4Item());
	public static final RegistryObject<Item> C_4BOOMB = REGISTRY.register("c_4boomb", () -> new C4boombItem());
	public static final RegistryObject<Item> SULFURORE = block(OnvlModBlocks.SULFURORE);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
	public static final RegistryObject<Item> COPPERSHEEL = REGISTRY.register("coppersheel", () -> new CoppersheelItem());
	public static final RegistryObject<Item> COPPERWIRE = REGISTRY.register("copperwire", () -> new CopperwireItem());
	public static final RegistryObject<Item> INDABLOCK = block(OnvlModBlocks.INDABLOCK);
	public static final RegistryObject<Item> MERGA = REGISTRY.register("merga", () -> new MergaItem());
	public static final RegistryObject<Item> MIXER = block(OnvlModBlocks.MIXER);
	public static final RegistryObject<Item> SOLARBATTERYELEMENT = REGISTRY.register("solarbatteryelement", () -> new SolarbatteryelementItem());
	public static final RegistryObject<Item> MINER = block(OnvlModBlocks.MINER);

	/**
	 * getId() is available as soon as the block's RegistryObject exists, so the item name is known
	 * when the class loads. block.get() stays inside the supplier because the block only exists
	 * after block registration, which runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets a default Item.Properties, with nothing changed from the default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
