/*
 * Registers three potion types, each wrapping a single effect instance taken from
 * SillyModModMobEffects.
 */
package net.mcreator.sillymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "silly_mod");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. So 300 ticks at
	 * 20 per second gives 15 seconds at level I, not ambient, with particles shown. The effect is
	 * fetched inside the supplier, when potions are registered.
	 */
	public static final RegistryObject<Potion> MYSTERYPOTION = REGISTRY.register("mysterypotion",
			() -> new Potion(new MobEffectInstance(SillyModModMobEffects.HIGH.get(), 300, 0, false, true)));
	/**
	 * 1200 ticks at 20 per second is 60 seconds, the longest of the three.
	 */
	public static final RegistryObject<Potion> GAYPOTION = REGISTRY.register("gaypotion",
			() -> new Potion(new MobEffectInstance(SillyModModMobEffects.GAY.get(), 1200, 0, false, true)));
	/**
	 * 60 ticks is 3 seconds, the shortest of the three.
	 */
	public static final RegistryObject<Potion> FATALPOISONBOTTLE = REGISTRY.register("fatalpoisonbottle",
			() -> new Potion(new MobEffectInstance(SillyModModMobEffects.FATAL_POISON.get(), 60, 0, false, true)));
}
