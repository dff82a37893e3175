/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Item;

public class MetalitemItem extends Item {
	public MetalitemItem() {
		super(new Item.Properties());
	}
}
