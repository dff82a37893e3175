/*
 * A null entity gives false; otherwise the persistent boolean ninjacraft:attack_dush, which reads
 * false while the key is absent.
 */
package net.mcreator.ninjacraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Shown once attack_dush is learned.
 */
public class ProVisibleKilling4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("ninjacraft:attack_dush");
	}
}
