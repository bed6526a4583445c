/*
 * Defines a plain common-rarity item; unlike the other plain items it passes 16, not 64, to
 * m_41487_.
 */
package net.mcreator.sillymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BundleofbonesItem extends Item {
	public BundleofbonesItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
