/*
 * Registers seven menu types under onvl, each built by IForgeMenuType.create from a menu
 * constructor. OnvlModScreens pairs every one of them with a client screen. In some places the ids
 * differ from the class names, e.g. rolling_machine_gui uses ProkatntstanMenu and fusion_stove_gui
 * uses FurdoomguiMenu.
 */
package net.mcreator.onvl.init;

import net.mcreator.onvl.world.inventory.DraftingcraftingguiMenu;
import net.mcreator.onvl.world.inventory.DraftingtableguiMenu;
import net.mcreator.onvl.world.inventory.FurdoomguiMenu;
import net.mcreator.onvl.world.inventory.GertestMenu;
import net.mcreator.onvl.world.inventory.MinrMenu;
import net.mcreator.onvl.world.inventory.MixerguiMenu;
import net.mcreator.onvl.world.inventory.ProkatntstanMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnvlModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "onvl");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * each referenced constructor must accept those three arguments. The buffer carries extra data
	 * that the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<ProkatntstanMenu>> ROLLING_MACHINE_GUI = REGISTRY.register("rolling_machine_gui", () -> IForgeMenuType.create(ProkatntstanMenu::new));
	public static final RegistryObject<MenuType<FurdoomguiMenu>> FUSION_STOVE_GUI = REGISTRY.register("fusion_stove_gui", () -> IForgeMenuType.create(FurdoomguiMenu::new));
	public static final RegistryObject<MenuType<DraftingtableguiMenu>> DRAFTING_CRAFTINGTABLE_GUI = REGISTRY.register("drafting_craftingtable_gui", () -> IForgeMenuType.create(DraftingtableguiMenu::new));
	public static final RegistryObject<MenuType<DraftingcraftingguiMenu>> DRAFTINGCRAFTINGGUI = REGISTRY.register("draftingcraftinggui", () -> IForgeMenuType.create(DraftingcraftingguiMenu::new));
	public static final RegistryObject<MenuType<GertestMenu>> GERTEST = REGISTRY.register("gertest", () -> IForgeMenuType.create(GertestMenu::new));
	public static final RegistryObject<MenuType<MixerguiMenu>> MIXERGUI = REGISTRY.register("mixergui", () -> IForgeMenuType.create(MixerguiMenu::new));
	public static final RegistryObject<MenuType<MinrMenu>> MINR = REGISTRY.register("minr", () -> IForgeMenuType.create(MinrMenu::new));
}
