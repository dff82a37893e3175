/*
 * A null entity gives false; otherwise the persistent boolean ninjacraft:power_of_the_sea, which
 * reads false while the key is absent.
 */
package net.mcreator.ninjacraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Shown once power_of_the_sea is learned.
 */
public class ProVisibleSpea1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("ninjacraft:power_of_the_sea");
	}
}
