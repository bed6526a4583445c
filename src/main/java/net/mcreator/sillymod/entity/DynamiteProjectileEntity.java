/*
 * Thrown dynamite, drawn as the DYNAMITE item. The first hit of any kind, block or entity, makes
 * the server set off an explosion of power 4 at the projectile's position with TNT interaction and
 * then discard it.
 */
package net.mcreator.sillymod.entity;

import net.mcreator.sillymod.init.SillyModModEntities;
import net.mcreator.sillymod.init.SillyModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class DynamiteProjectileEntity extends ThrowableItemProjectile {
	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteProjectileEntity(LivingEntity entity, Level world) {
		super(SillyModModEntities.DYNAMITEPROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return SillyModModItems.DYNAMITE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			// The projectile itself is the explosion source, and 4 is the explosion radius handed
			// to the level, taken from the current x, y and z.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4, Level.ExplosionInteraction.TNT);
			// Discarded right after exploding so a second hit cannot explode it again.
			this.m_146870_();
		}
	}
}
