/*
 * An armour set with only a chestplate, built from a wings material that shares the array {2, 5,
 * 6, 2} with the speedrunner set.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WingsItem extends ArmorItem {
	public WingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new NinjacraftArmorMaterial("wings", 20, new int[]{2, 5, 6, 2}, 12), type, properties);
	}

	public static class Chestplate extends WingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
