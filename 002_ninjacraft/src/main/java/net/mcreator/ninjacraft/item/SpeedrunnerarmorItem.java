/*
 * Defines a four-piece armour set: an abstract base builds each piece from a speedrunnerarmor
 * material, and nested classes choose the slot. No piece adds behaviour.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SpeedrunnerarmorItem extends ArmorItem {
	public SpeedrunnerarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The per-slot array {2, 5, 6, 2} matches the wings set, while 25 and 9 differ from it.
		super(new NinjacraftArmorMaterial("speedrunnerarmor", 25, new int[]{2, 5, 6, 2}, 9), type, properties);
	}

	public static class Helmet extends SpeedrunnerarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpeedrunnerarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpeedrunnerarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpeedrunnerarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
