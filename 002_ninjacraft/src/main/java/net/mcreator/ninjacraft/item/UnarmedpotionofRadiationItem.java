/*
 * A plain item with default properties, adding no behavior to Item's.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Item;

public class UnarmedpotionofRadiationItem extends Item {
	public UnarmedpotionofRadiationItem() {
		super(new Item.Properties());
	}
}
