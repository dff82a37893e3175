/*
 * Plain item that GunItem takes one of per shot.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Item;

public class BulletitemItem extends Item {
	public BulletitemItem() {
		super(new Item.Properties());
	}
}
