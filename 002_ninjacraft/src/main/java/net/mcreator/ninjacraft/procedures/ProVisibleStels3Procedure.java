/*
 * A null entity gives false; otherwise the persistent boolean ninjacraft:stealth_in_the_shadows,
 * which reads false while the key is absent.
 */
package net.mcreator.ninjacraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Shown once stealth_in_the_shadows is learned.
 */
public class ProVisibleStels3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("ninjacraft:stealth_in_the_shadows");
	}
}
