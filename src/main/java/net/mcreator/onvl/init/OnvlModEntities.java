/*
 * Deferred registry of the mod's entity types, attached to the mod bus by OnvlMod.
 */
package net.mcreator.onvl.init;

import net.mcreator.onvl.entity.C4boombentitiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnvlModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "onvl");
	/**
	 * The registry id and the m_20712_ argument are both "c_4boombentiti". The factory is the
	 * (type, level) constructor, and get() works only once registration has run.
	 */
	public static final RegistryObject<EntityType<C4boombentitiEntity>> C_4BOOMBENTITI = REGISTRY.register("c_4boombentiti",
			() -> EntityType.Builder.<C4boombentitiEntity>m_20704_(C4boombentitiEntity::new, MobCategory.MISC).m_20712_("c_4boombentiti"));
}
