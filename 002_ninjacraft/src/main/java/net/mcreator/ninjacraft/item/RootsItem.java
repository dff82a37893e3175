/*
 * Defines the roots armour set: an abstract base builds every piece from one material, and four
 * nested classes fix the slot type. Only the chestplate adds behaviour, a procedure run on each
 * armour tick.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.procedures.RootsChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RootsItem extends ArmorItem {
	public RootsItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own NinjacraftArmorMaterial named roots with the same numbers, so
		// a change here reaches all four pieces at once.
		super(new NinjacraftArmorMaterial("roots", 10, new int[]{1, 3, 4, 1}, 0), type, properties);
	}

	public static class Helmet extends RootsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RootsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RootsChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends RootsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
