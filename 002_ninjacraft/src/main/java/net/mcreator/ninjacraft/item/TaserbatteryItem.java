/*
 * A plain item with default properties; it overrides none of Item's behavior.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Item;

public class TaserbatteryItem extends Item {
	public TaserbatteryItem() {
		super(new Item.Properties());
	}
}
