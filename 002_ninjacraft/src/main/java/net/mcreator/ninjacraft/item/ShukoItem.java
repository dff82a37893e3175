package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.procedures.ShukoRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Climbing claws: used on a block, they put the player on top of it.
 */
public class ShukoItem extends Item {
	public ShukoItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ShukoRightclickedOnBlockProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
