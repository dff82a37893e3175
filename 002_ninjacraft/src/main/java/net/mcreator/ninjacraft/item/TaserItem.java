/*
 * On use, the server looks for a battery slot and, when a shot is allowed, fires a bolt, takes a
 * battery and wears the taser by one of its 100 durability points.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.entity.TaserboltEntity;
import net.mcreator.ninjacraft.init.NinjacraftModEntities;
import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shoots when used. It takes one taser battery for each shot unless the player is in creative mode; without one it shoots nothing.
 */
public class TaserItem extends Item {
	public TaserItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Holds the inventory slot of a matching battery stack; a negative index means none
			// was found, which the check below depends on.
			int ammo = entity.m_150109_().m_36030_(new ItemStack(NinjacraftModItems.TASERBATTERY.get()));
			if (entity.m_150110_().f_35937_ || ammo >= 0) {
				TaserboltEntity projectile = new TaserboltEntity(NinjacraftModEntities.TASERBOLT.get(), entity, world);
				projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
				projectile.m_36781_(1.0);
				world.m_7967_(projectile);
				// Creative players fire without removing anything; otherwise one battery is taken
				// from the slot found above.
				if (!entity.m_150110_().f_35937_)
					entity.m_150109_().m_7407_(ammo, 1);
				// Each shot costs 1 durability from the 100 set in the constructor; the callback
				// is given the hand the taser is held in.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			}
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
