/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Item;

public class SpawnpointsetterItem extends Item {
	public SpawnpointsetterItem() {
		super(new Item.Properties());
	}
}
