/*
 * During client setup, passes each of the seven menu types from OnvlModMenus to
 * MenuScreens.m_96206_ together with its screen constructor, e.g. DRAFTINGCRAFTINGGUI with
 * DraftingcraftingguiScreen.
 */
package net.mcreator.onvl.init;

import net.mcreator.onvl.client.gui.DraftingcraftingguiScreen;
import net.mcreator.onvl.client.gui.DraftingtableguiScreen;
import net.mcreator.onvl.client.gui.FurdoomguiScreen;
import net.mcreator.onvl.client.gui.GertestScreen;
import net.mcreator.onvl.client.gui.MinrScreen;
import net.mcreator.onvl.client.gui.MixerguiScreen;
import net.mcreator.onvl.client.gui.ProkatntstanScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnvlModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, because mod setup events can run in
		// parallel. The .get() calls rely on the menu types being registered already, which
		// happens before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OnvlModMenus.ROLLING_MACHINE_GUI.get(), ProkatntstanScreen::new);
			MenuScreens.m_96206_(OnvlModMenus.FUSION_STOVE_GUI.get(), FurdoomguiScreen::new);
			MenuScreens.m_96206_(OnvlModMenus.DRAFTING_CRAFTINGTABLE_GUI.get(), DraftingtableguiScreen::new);
			MenuScreens.m_96206_(OnvlModMenus.DRAFTINGCRAFTINGGUI.get(), DraftingcraftingguiScreen::new);
			MenuScreens.m_96206_(OnvlModMenus.GERTEST.get(), GertestScreen::new);
			MenuScreens.m_96206_(OnvlModMenus.MIXERGUI.get(), MixerguiScreen::new);
			MenuScreens.m_96206_(OnvlModMenus.MINR.get(), MinrScreen::new);
		});
	}
}
