package net.mcreator.onvl.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MergaDimension {
	/**
	 * The dimension effects event is fired on the mod event bus, so this handler must subscribe
	 * there or it is never called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MergaSpecialEffectsHandler {
		/**
		 * Client-only, because DimensionSpecialEffects is a client renderer class that a dedicated
		 * server does not have.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// provide custom sky and fog effects for the dimension
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(183.9f, true, DimensionSpecialEffects.SkyType.END, false, false) {
				// Components run 0 to 1, so (1, 0.8, 1) is a pale pink-magenta that ignores the
				// incoming colour.
				@Override
				public Vec3 m_5927_(Vec3 colour, float sunHeight) {
					// fixed fog colour, independent of the sun height
					return new Vec3(1, 0.8, 1);
				}

				@Override
				public boolean m_5781_(int skyX, int skyY) {
					// no thick fog at any position
					return false;
				}
			};
			// register the render info
			event.register(new ResourceLocation("onvl:merga"), customEffect);
		}
	}

}
