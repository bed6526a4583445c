package net.mcreator.sillymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FatalPoisonMobEffect extends MobEffect {
	public FatalPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	// Magic damage equal to the entity's whole health, so it dies on the first tick.
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), entity.m_21233_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
