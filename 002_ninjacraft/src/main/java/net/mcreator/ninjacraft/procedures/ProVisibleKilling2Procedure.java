/*
 * A null entity gives false; otherwise the persistent boolean ninjacraft:absorbing_protection,
 * which reads false while the key is absent.
 */
package net.mcreator.ninjacraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Shown once absorbing_protection is learned.
 */
public class ProVisibleKilling2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("ninjacraft:absorbing_protection");
	}
}
