/*
 * Beneficial effect given only a category and a colour, with no tick behaviour of its own.
 */
package net.mcreator.sillymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GayMobEffect extends MobEffect {
	public GayMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39169);
	}
}
