/*
 * Declares the mod's menu types in a deferred register under the creativemod namespace. REGISTRY
 * has to be attached to the mod event bus for the entries to exist, and the client screen bindings
 * read FRIGO_GUI and MACHINETEST.
 */
package net.mcreator.creativemod.init;

import net.mcreator.creativemod.world.inventory.FrigoGUIMenu;
import net.mcreator.creativemod.world.inventory.MachinetestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativemodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"creativemod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * server opens the menu, so each menu class needs that three-argument constructor.
	 */
	public static final RegistryObject<MenuType<FrigoGUIMenu>> FRIGO_GUI = REGISTRY.register("frigo_gui",
			() -> IForgeMenuType.create(FrigoGUIMenu::new));
	public static final RegistryObject<MenuType<MachinetestMenu>> MACHINETEST = REGISTRY.register("machinetest",
			() -> IForgeMenuType.create(MachinetestMenu::new));
}
