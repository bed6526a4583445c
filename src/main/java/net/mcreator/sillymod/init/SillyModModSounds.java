/*
 * Declares two sound events under the silly_mod namespace in a deferred register; they exist only
 * once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.sillymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "silly_mod");
	/**
	 * The registry name equals the ResourceLocation path, and the disc items look their sound up
	 * by this same id.
	 */
	public static final RegistryObject<SoundEvent> NSYNCBYEBYEBYE = REGISTRY.register("nsyncbyebyebye",
			() -> SoundEvent.m_262824_(new ResourceLocation("silly_mod", "nsyncbyebyebye")));
	public static final RegistryObject<SoundEvent> WILLPHARRELDOUBLELIFE = REGISTRY.register("willpharreldoublelife",
			() -> SoundEvent.m_262824_(new ResourceLocation("silly_mod", "willpharreldoublelife")));
}
