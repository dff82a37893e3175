/*
 * When world.m_5776_() is false, each use spawns a MetsubushiflyingEntity from the user's rotation
 * and shrinks the held stack by one unless f_35937_ is set; this code adds no cooldown or
 * durability.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.entity.MetsubushiflyingEntity;
import net.mcreator.ninjacraft.init.NinjacraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A blinding powder: used, one of the stack is thrown (none is used up in creative mode).
 */
public class MetsubushiItem extends Item {
	public MetsubushiItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MetsubushiflyingEntity projectile = new MetsubushiflyingEntity(NinjacraftModEntities.METSUBUSHIFLYING.get(), entity, world);
			// 1.5f here and the 0.5 below are lower than the 3f and 2.0 that GunItem uses.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			projectile.m_36781_(0.5);
			world.m_7967_(projectile);
			// The stack shrinks only after the spawn, so the last powder in a stack is still
			// thrown.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
