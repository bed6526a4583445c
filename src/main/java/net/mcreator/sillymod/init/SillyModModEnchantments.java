/*
 * Declares the single enchantment of the silly_mod namespace in a deferred register.
 */
package net.mcreator.sillymod.init;

import net.mcreator.sillymod.enchantment.SillymodeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillyModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "silly_mod");
	/**
	 * The supplier passes no slots, so the enchantment is built with an empty slot array. That
	 * happens only when the enchantment registry fires.
	 */
	public static final RegistryObject<Enchantment> SILLYMODE = REGISTRY.register("sillymode", () -> new SillymodeEnchantment());
}
