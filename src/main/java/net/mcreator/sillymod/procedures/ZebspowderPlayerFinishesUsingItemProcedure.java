/*
 * On the server, gives a living entity the HIGH effect for 300 ticks (15 seconds) at amplifier 0,
 * not ambient and with visible particles. A null or non-living entity is skipped.
 */
package net.mcreator.sillymod.procedures;

import net.mcreator.sillymod.init.SillyModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZebspowderPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SillyModModMobEffects.HIGH.get(), 300, 0, false, true));
	}
}
