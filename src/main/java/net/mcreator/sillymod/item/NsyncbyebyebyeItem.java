/*
 * Defines a rare music disc, one per stack, whose sound is fetched from the registry by id through
 * a supplier; 15 is its comparator output and 4000 ticks is 200 seconds of play.
 */
package net.mcreator.sillymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NsyncbyebyebyeItem extends RecordItem {
	public NsyncbyebyebyeItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silly_mod:nsyncbyebyebye")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
