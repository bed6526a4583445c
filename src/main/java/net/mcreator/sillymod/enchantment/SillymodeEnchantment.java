/*
 * Defines a very rare enchantment for wearable items, with equipment slots supplied by the caller
 * and one overridden integer fixed at 10.
 */
package net.mcreator.sillymod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SillymodeEnchantment extends Enchantment {
	/**
	 * Called with no arguments, the varargs slot array is empty.
	 */
	public SillymodeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}
}
