/*
 * When world.m_5776_() is false, each use spawns a LasershotEntity from the user's rotation and
 * damages the rifle by 1; nothing is checked or taken from the inventory.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.entity.LasershotEntity;
import net.mcreator.ninjacraft.init.NinjacraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shoots a laser shot when used; it needs no ammunition.
 */
public class LaserrifleItem extends Item {
	public LaserrifleItem() {
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			LasershotEntity projectile = new LasershotEntity(NinjacraftModEntities.LASERSHOT.get(), entity, world);
			// Compared with GunItem, only the 4f here differs; m_36781_ gets the same 2.0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 4f, 0);
			projectile.m_36781_(2.0);
			world.m_7967_(projectile);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// The stack is returned on both sides; only the flag passed with it differs.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
