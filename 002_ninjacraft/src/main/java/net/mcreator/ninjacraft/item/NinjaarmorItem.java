/*
 * Four armor pieces on a material named ninjaarmor, each building its own NinjacraftArmorMaterial;
 * only Boots adds behaviour, running NinjaarmorBootsTickEventProcedure on every onArmorTick call
 * with the world, the wearer's coordinates and the wearer.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.procedures.NinjaarmorBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NinjaarmorItem extends ArmorItem {
	public NinjaarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 25 gives the chestplate 16 × 25 = 400 and boots 13 × 25 = 325, with defense 6
		// and 2 and enchantability 15.
		super(new NinjacraftArmorMaterial("ninjaarmor", 25, new int[]{2, 5, 6, 2}, 15), type, properties);
	}

	public static class Helmet extends NinjaarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NinjaarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NinjaarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NinjaarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Coordinates are read from the wearer on each call, so the procedure always gets the
		 * current position.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NinjaarmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
