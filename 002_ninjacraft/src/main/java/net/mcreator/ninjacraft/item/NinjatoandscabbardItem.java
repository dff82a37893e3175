/*
 * A SwordItem on Tiers.IRON with the values 3 and -2.4f and no added behaviour.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NinjatoandscabbardItem extends SwordItem {
	public NinjatoandscabbardItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
