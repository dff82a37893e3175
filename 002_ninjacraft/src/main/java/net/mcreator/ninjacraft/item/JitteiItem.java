/*
 * Blocking weapon built on Tiers.IRON with the values 2 and -2f.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Tiers;

public class JitteiItem extends BlockingWeaponItem {
	public JitteiItem() {
		super(Tiers.IRON, 2, -2f);
	}
}
