/*
 * Boots are its only piece; with multiplier 15 on the boots base of 13 they get durability 195,
 * defense 2 and enchantability 9.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class JumpbootsItem extends ArmorItem {
	public JumpbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new NinjacraftArmorMaterial("jumpboots", 15, new int[]{2, 5, 6, 2}, 9), type, properties);
	}

	public static class Boots extends JumpbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
