/*
 * Moves the entity to one block above the clicked position with m_6021_. A ServerPlayer also gets
 * m_9774_ on f_8906_ with the same coordinates and its current m_146908_ and m_146909_ values.
 */
package net.mcreator.ninjacraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ShukoRightclickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y + 1, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
