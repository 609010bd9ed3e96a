/*
 * Mod entry point. The constructor subscribes this instance to the Forge event bus and attaches
 * every deferred registry to the mod event bus. The class also holds the network channel and a
 * server-side queue of delayed work. queueServerWork stores each Runnable with a tick count, and
 * the END phase of each server tick counts every entry down and runs the ones that reach zero.
 */
package net.mcreator.onvl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.onvl.init.OnvlModBlockEntities;
import net.mcreator.onvl.init.OnvlModBlocks;
import net.mcreator.onvl.init.OnvlModEntities;
import net.mcreator.onvl.init.OnvlModItems;
import net.mcreator.onvl.init.OnvlModMenus;
import net.mcreator.onvl.init.OnvlModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("onvl")
public class OnvlMod {
	public static final String MODID = "onvl";

	public OnvlMod() {
		// Needed so that the instance method tick, marked @SubscribeEvent, receives
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OnvlModBlocks.REGISTRY.register(bus);
		OnvlModBlockEntities.REGISTRY.register(bus);
		OnvlModItems.REGISTRY.register(bus);
		OnvlModEntities.REGISTRY.register(bus);
		OnvlModTabs.REGISTRY.register(bus);
		OnvlModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks are PROTOCOL_VERSION::equals, so only a peer that reports exactly "1"
	 * passes them.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Concurrent queue, so queueServerWork can add entries while the tick handler walks the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Actions run only after the whole pass, so an entry added by a running action is
				// first counted on the next tick. An entry queued with 20 runs on the 20th END
				// phase. One queued with zero or less goes negative, never equals zero and is
				// never picked.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
