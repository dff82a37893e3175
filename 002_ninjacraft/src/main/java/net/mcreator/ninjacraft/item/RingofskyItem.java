/*
 * An item whose only behaviour is to run a sky procedure on the entity each time it swings the
 * item, after the base swing handling.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.procedures.RingofskyEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RingofskyItem extends Item {
	public RingofskyItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base swing result is returned as is.
		boolean retval = super.onEntitySwing(itemstack, entity);
		RingofskyEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
