// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public final ResourceKey<?> key;
	public final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	public IForgeRegistry(String name) { key = ResourceKey.m_135788_(name); }
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : map.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
