/*
 * A null entity gives false; otherwise the persistent boolean ninjacraft:medium_dexterity_level,
 * which reads false while the key is absent.
 */
package net.mcreator.ninjacraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Shown once medium_dexterity_level is learned.
 */
public class ProVisibleStels4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("ninjacraft:medium_dexterity_level");
	}
}
