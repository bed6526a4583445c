/*
 * Defines a plain common-rarity item with no behaviour beyond its properties, passing 64 to
 * m_41487_.
 */
package net.mcreator.sillymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PigskinItem extends Item {
	public PigskinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
