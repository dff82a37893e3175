/*
 * A SwordItem on Tiers.DIAMOND with the values 5 and -2.4f and nothing added.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LaserswordItem extends SwordItem {
	public LaserswordItem() {
		super(Tiers.DIAMOND, 5, -2.4f, new Item.Properties());
	}
}
