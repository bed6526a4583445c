/*
 * Defines a rare music disc, one per stack, fetched by id through a supplier like the other disc,
 * but with comparator output 0 and a length of 3820 ticks, which is 191 seconds.
 */
package net.mcreator.sillymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WillpharreldoublelifeItem extends RecordItem {
	public WillpharreldoublelifeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silly_mod:willpharreldoublelife")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3820);
	}
}
