/*
 * Registers the condenser GUI menu type in the silly_mod namespace.
 */
package net.mcreator.sillymod.init;

import net.mcreator.sillymod.world.inventory.CondenserguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "silly_mod");
	/**
	 * IForgeMenuType.create builds a menu type whose factory also receives the extra buffer the
	 * server writes when opening the menu. So CondenserguiMenu::new must accept window id, player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<CondenserguiMenu>> CONDENSERGUI = REGISTRY.register("condensergui", () -> IForgeMenuType.create(CondenserguiMenu::new));
}
