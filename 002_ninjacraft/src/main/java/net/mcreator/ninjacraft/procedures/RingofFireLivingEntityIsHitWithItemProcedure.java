/*
 * Calls m_20254_ with 15 on the hit entity. Null is ignored.
 */
package net.mcreator.ninjacraft.procedures;

import net.minecraft.world.entity.Entity;

public class RingofFireLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
