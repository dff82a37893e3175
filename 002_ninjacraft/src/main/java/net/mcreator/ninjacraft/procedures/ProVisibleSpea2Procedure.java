/*
 * A null entity gives false; otherwise the persistent boolean ninjacraft:smooth_drop, which reads
 * false while the key is absent.
 */
package net.mcreator.ninjacraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Shown once smooth_drop is learned.
 */
public class ProVisibleSpea2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("ninjacraft:smooth_drop");
	}
}
