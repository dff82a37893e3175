/*
 * Base for sword items whose m_7203_ starts using the item in the given hand, with UseAnim.BLOCK
 * and a use duration of 72000; subclasses pick only the tier and the two numbers passed on.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A weapon that also blocks: using it holds it up like a shield.
 */
public abstract class BlockingWeaponItem extends SwordItem {
	protected BlockingWeaponItem(Tier tier, int attackDamage, float attackSpeed) {
		super(tier, attackDamage, attackSpeed, new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use starts before the holder is built, and the holder wraps whatever stack is in that
		// hand at that point.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}
}
