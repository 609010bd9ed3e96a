/*
 * Registers one creative-mode tab under the "onvl" namespace and fills it with the mod's blocks
 * and items. The title, icon and contents are supplied through lambdas, so the blocks and items
 * they reference in OnvlModBlocks and OnvlModItems must already be registered when the tab is
 * built or shown.
 */
package net.mcreator.onvl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OnvlModTabs {
	/**
	 * Entries here register only once REGISTRY itself is registered with an event bus; before
	 * that, calling get() on ONVL fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "onvl");
	/**
	 * The icon supplier builds a new ItemStack of the fusion stove block each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> ONVL = REGISTRY.register("onvl",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.onvl.onvl")).m_257737_(() -> new ItemStack(OnvlModBlocks.FUSION_STOVE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order; each block goes through m_5456_ before it is
				// passed in.
				tabData.m_246326_(OnvlModItems.C_4BOOMB.get());
				tabData.m_246326_(OnvlModBlocks.MIXER.get().m_5456_());
				tabData.m_246326_(OnvlModBlocks.ROLLING_MACHINE_BLOCK.get().m_5456_());
				tabData.m_246326_(OnvlModBlocks.FUSION_STOVE.get().m_5456_());
				tabData.m_246326_(OnvlModBlocks.DRAFTINGTABLEBLOCK.get().m_5456_());
				tabData.m_246326_(OnvlModBlocks.TABLEFORCRAFTINGACCORDINGTODRAWINGBLOCK.get().m_5456_());
				tabData.m_246326_(OnvlModBlocks.SULFURORE.get().m_5456_());
				tabData.m_246326_(OnvlModItems.SULFUR.get());
				tabData.m_246326_(OnvlModItems.IRONSHEET.get());
				tabData.m_246326_(OnvlModItems.IRON_WIRE.get());
				tabData.m_246326_(OnvlModItems.NAIL.get());
				tabData.m_246326_(OnvlModItems.COPPERNUGGET.get());
				tabData.m_246326_(OnvlModItems.COPPERSHEEL.get());
				tabData.m_246326_(OnvlModItems.COPPERWIRE.get());
				tabData.m_246326_(OnvlModItems.STEEL.get());
				tabData.m_246326_(OnvlModItems.CHIP.get());
				tabData.m_246326_(OnvlModItems.SOLARBATTERYELEMENT.get());
				tabData.m_246326_(OnvlModItems.C_4.get());
				tabData.m_246326_(OnvlModItems.SOLARBATTERYELEMENTLAYOUT.get());
				tabData.m_246326_(OnvlModItems.MICROCIRCUITLAYOUT.get());
				tabData.m_246326_(OnvlModItems.MICROCIRCUIT_DRAWING.get());
				tabData.m_246326_(OnvlModItems.SOLARBATTERYDRAWING.get());
				tabData.m_246326_(OnvlModItems.BLUE_PRINT.get());
				tabData.m_246326_(OnvlModBlocks.GENIRATOR.get().m_5456_());
				tabData.m_246326_(OnvlModBlocks.INDABLOCK.get().m_5456_());
				tabData.m_246326_(OnvlModItems.MERGA.get());
				tabData.m_246326_(OnvlModBlocks.MINER.get().m_5456_());
			}).m_257652_());
}
