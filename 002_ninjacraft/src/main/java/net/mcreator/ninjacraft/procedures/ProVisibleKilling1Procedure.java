/*
 * A null entity gives false; otherwise the persistent boolean ninjacraft:dark_kill, which reads
 * false while the key is absent.
 */
package net.mcreator.ninjacraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Shown once dark_kill is learned.
 */
public class ProVisibleKilling1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("ninjacraft:dark_kill");
	}
}
