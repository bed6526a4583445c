/*
 * Defines a food item that takes 20 ticks, one second, to eat, and then runs
 * ZebspowderPlayerFinishesUsingItemProcedure on whoever ate it.
 */
package net.mcreator.sillymod.item;

import net.mcreator.sillymod.procedures.ZebspowderPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZebspowderItem extends Item {
	public ZebspowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(2.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first, applying the food and shrinking the stack; its returned
		// stack is passed back unchanged after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ZebspowderPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
