// Stand-in: fills its entries when the host posts its registry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private ResourceKey<?> key;
	private String modid;
	private Map<RegistryObject, Supplier> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<?> key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.key, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Duplicate names are not rejected, unlike Forge, which throws; in the registry map the later
	 * entry overwrites the earlier.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(IForgeRegistry registry) {
		if (registry.key.equals(key))
			entries.forEach((object, supplier) -> registry.map.put(object.getId(), object.value = supplier.get()));
	}
}
