/*
 * Four armor pieces on one material named invisibilitysuit; each piece builds its own
 * NinjacraftArmorMaterial.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class InvisibilitysuitItem extends ArmorItem {
	public InvisibilitysuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 15 on the base durabilities {13, 15, 16, 11} gives boots 13 × 15 = 195 and
		// the helmet 11 × 15 = 165, with defense 1 for boots and 2 for the helmet, and
		// enchantability 9.
		super(new NinjacraftArmorMaterial("invisibilitysuit", 15, new int[]{1, 4, 5, 2}, 9), type, properties);
	}

	public static class Helmet extends InvisibilitysuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InvisibilitysuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InvisibilitysuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InvisibilitysuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
