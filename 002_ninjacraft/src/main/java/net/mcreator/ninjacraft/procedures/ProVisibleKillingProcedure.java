package net.mcreator.ninjacraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The first skill of its branch: always shown.
 */
public class ProVisibleKillingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return true;
	}
}
