/*
 * On the client mod event bus, sets ThrownItemRenderer as the renderer for the entity type held in
 * OnvlModEntities.C_4BOOMBENTITI.
 */
package net.mcreator.onvl.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnvlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() call needs the entity type to be registered already, which is true by the
		// time this event fires.
		event.registerEntityRenderer(OnvlModEntities.C_4BOOMBENTITI.get(), ThrownItemRenderer::new);
	}
}
