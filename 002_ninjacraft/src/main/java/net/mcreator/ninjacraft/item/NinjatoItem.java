/*
 * A SwordItem on Tiers.IRON with the values 4 and -2.4f and nothing added.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NinjatoItem extends SwordItem {
	public NinjatoItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
