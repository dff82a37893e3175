/*
 * An item that hands the level and the clicked block's coordinates to one procedure when used on a
 * block, and the struck entity to another procedure on each hit.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.procedures.RingofearthLivingEntityIsHitWithItemProcedure;
import net.mcreator.ninjacraft.procedures.RingofearthRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class RingofearthItem extends Item {
	public RingofearthItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded: use on a block always reports SUCCESS, whatever the
		// procedure does.
		super.m_6225_(context);
		RingofearthRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the struck entity, not the attacker, and the base return
		// value passes through.
		RingofearthLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
