/*
 * Mod entry point: when the loader constructs this class, it takes the mod event bus and attaches
 * each of the mod's deferred registers to it. Sounds, blocks, items, entity types, creative tabs,
 * enchantments, mob effects, potions and menu types are then registered when Forge fires its
 * registration events.
 */
package net.mcreator.sillymod;

import net.mcreator.sillymod.init.SillyModModBlocks;
import net.mcreator.sillymod.init.SillyModModEnchantments;
import net.mcreator.sillymod.init.SillyModModEntities;
import net.mcreator.sillymod.init.SillyModModItems;
import net.mcreator.sillymod.init.SillyModModMenus;
import net.mcreator.sillymod.init.SillyModModMobEffects;
import net.mcreator.sillymod.init.SillyModModPotions;
import net.mcreator.sillymod.init.SillyModModSounds;
import net.mcreator.sillymod.init.SillyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("silly_mod")
public class SillyModMod {
	public static final String MODID = "silly_mod";

	public SillyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SillyModModSounds.REGISTRY.register(bus);
		SillyModModBlocks.REGISTRY.register(bus);
		SillyModModItems.REGISTRY.register(bus);
		SillyModModEntities.REGISTRY.register(bus);
		SillyModModTabs.REGISTRY.register(bus);
		SillyModModEnchantments.REGISTRY.register(bus);
		SillyModModMobEffects.REGISTRY.register(bus);
		SillyModModPotions.REGISTRY.register(bus);
		SillyModModMenus.REGISTRY.register(bus);
	}
}
