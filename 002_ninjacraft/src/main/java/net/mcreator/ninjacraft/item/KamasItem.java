/*
 * A SwordItem on Tiers.IRON with the values 3 and -2f and no added behaviour.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KamasItem extends SwordItem {
	public KamasItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}
