/*
 * A null entity gives false; otherwise the persistent boolean ninjacraft:basic_dexterity_level,
 * which reads false while the key is absent.
 */
package net.mcreator.ninjacraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Shown once basic_dexterity_level is learned.
 */
public class ProVisibleStels2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("ninjacraft:basic_dexterity_level");
	}
}
