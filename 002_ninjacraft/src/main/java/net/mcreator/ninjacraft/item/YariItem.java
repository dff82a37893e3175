/*
 * An iron-tier BlockingWeaponItem built with the values 4 and -2.8f.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Tiers;

public class YariItem extends BlockingWeaponItem {
	public YariItem() {
		super(Tiers.IRON, 4, -2.8f);
	}
}
