/*
 * A plain item with default properties and no overridden Item methods.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties());
	}
}
