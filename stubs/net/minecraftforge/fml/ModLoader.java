// Stand-in: loads the mods beside META-INF/mods.toml once; makes a server, its levels and a player.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>("creative_mode_tab");
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static void load() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) { files = walk.map(file -> root.relativize(file).toString().replace('\\', '/')).sorted().toList(); }
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Dist values are ignored, so client-only subscribers register too, unlike Forge,
				// which skips them on a dedicated server.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		// Each registry object is itself posted as the event, in this fixed order, unlike Forge,
		// which posts a RegisterEvent for each registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, TABS))
			modBus.post(registry);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		server = new MinecraftServer();
		for (String file : files)
			if (file.matches("data/\\w+/dimension/\\w+\\.json"))
				server.loadLevel(new ResourceLocation(file.split("/")[1], file.split("/")[3].replace(".json", "")));
		player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(player);
	}
}
