/*
 * Deferred register for the mod's two projectile entity types. Each builder is created when the
 * class loads but is built only inside the supplier, which runs when Forge fires entity-type
 * registration after SillyModMod attaches REGISTRY to the bus. Both types are MISC, have a 0.5 by
 * 0.5 hitbox and use the projectile's (type, level) constructor as the factory.
 */
package net.mcreator.sillymod.init;

import net.mcreator.sillymod.entity.DiamondshardProjectileEntity;
import net.mcreator.sillymod.entity.DynamiteProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silly_mod");
	public static final RegistryObject<EntityType<DiamondshardProjectileEntity>> DIAMONDSHARDPROJECTILE = register("diamondshardprojectile",
			EntityType.Builder.<DiamondshardProjectileEntity>m_20704_(DiamondshardProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITEPROJECTILE = register("dynamiteprojectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ builds the type with the registry name as its id string; until registration
		// runs, the returned RegistryObject is empty and get() fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
