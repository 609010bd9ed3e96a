// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class RegisterDimensionSpecialEffectsEvent {
	public static final Map<ResourceLocation, DimensionSpecialEffects> effects = new HashMap<>();
	public void register(ResourceLocation id, DimensionSpecialEffects effect) { effects.put(id, effect); }
}
