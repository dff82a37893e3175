/*
 * A plain item that runs one procedure on each entity it hits and another on whoever swings it,
 * each after the base behaviour.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.procedures.RingofFireEntitySwingsItemProcedure;
import net.mcreator.ninjacraft.procedures.RingofFireLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RingofFireItem extends Item {
	public RingofFireItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure adds its effect
		// without altering what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RingofFireLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		RingofFireEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
