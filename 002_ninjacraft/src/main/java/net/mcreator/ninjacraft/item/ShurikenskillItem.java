/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Item;

public class ShurikenskillItem extends Item {
	public ShurikenskillItem() {
		super(new Item.Properties());
	}
}
