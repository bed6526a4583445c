/*
 * Neutral effect given only a category and colour; the Zebs powder procedure applies it for 300
 * ticks.
 */
package net.mcreator.sillymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HighMobEffect extends MobEffect {
	public HighMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
