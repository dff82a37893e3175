/*
 * Food item built with 0 and 0f plus m_38765_ and m_38767_, shown with UseAnim.DRINK; its m_5922_
 * override keeps the parent's result and then removes both dim mak effects from the entity.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.init.NinjacraftModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drink against the dim mak: it takes away the paralysis and the death it brings.
 */
public class HealdimmakItem extends Item {
	public HealdimmakItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent handles the stack first and its result is what the caller gets, so removing
		// the effects leaves the stack handling unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_21195_(NinjacraftModMobEffects.DIMMAKPARALYSIS.get());
		entity.m_21195_(NinjacraftModMobEffects.DIEBY_DIMMAK.get());
		return retval;
	}
}
