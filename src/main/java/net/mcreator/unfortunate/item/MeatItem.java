/*
 * Defines a food item whose use result comes from the superclass, after which
 * MeatPlayerFinishesUsingItemProcedure runs for the using entity.
 */
package net.mcreator.unfortunate.item;

import net.mcreator.unfortunate.procedures.MeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeatItem extends Item {
	public MeatItem() {
		super(new Item.Properties().m_41486_().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first, so the procedure runs after the default
		// handling and cannot replace the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
