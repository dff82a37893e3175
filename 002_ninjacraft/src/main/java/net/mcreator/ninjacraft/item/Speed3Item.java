/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Item;

public class Speed3Item extends Item {
	public Speed3Item() {
		super(new Item.Properties());
	}
}
