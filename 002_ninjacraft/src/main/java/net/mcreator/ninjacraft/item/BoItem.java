/*
 * Blocking weapon built on Tiers.WOOD with the values 2 and -2.4f.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Tiers;

public class BoItem extends BlockingWeaponItem {
	public BoItem() {
		super(Tiers.WOOD, 2, -2.4f);
	}
}
