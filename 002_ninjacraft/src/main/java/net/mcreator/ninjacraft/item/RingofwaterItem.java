/*
 * An item that runs one procedure on each entity it hits and another on its holder for each
 * inventory tick while it is the selected item.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.procedures.RingofwaterItemInHandTickProcedure;
import net.mcreator.ninjacraft.procedures.RingofwaterLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RingofwaterItem extends Item {
	public RingofwaterItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RingofwaterLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag limits the hand-tick procedure to ticks where this stack is the held
		// one; in any other slot nothing runs.
		if (selected)
			RingofwaterItemInHandTickProcedure.execute(entity);
	}
}
