/*
 * Registers three mob effects in the silly_mod namespace. The potion register reaches them through
 * these fields, so renaming a field or entry here also affects those potions.
 */
package net.mcreator.sillymod.init;

import net.mcreator.sillymod.potion.FatalPoisonMobEffect;
import net.mcreator.sillymod.potion.GayMobEffect;
import net.mcreator.sillymod.potion.HighMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "silly_mod");
	/**
	 * Each effect class is built once, when the effect registry fires, and every potion using it
	 * shares that instance.
	 */
	public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
	public static final RegistryObject<MobEffect> GAY = REGISTRY.register("gay", () -> new GayMobEffect());
	public static final RegistryObject<MobEffect> FATAL_POISON = REGISTRY.register("fatal_poison", () -> new FatalPoisonMobEffect());
}
