/*
 * On each call, runs m_20301_(300) on the entity unless the block of the fluid state five blocks
 * above it is Blocks.f_49990_.
 */
package net.mcreator.ninjacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NinjatoscabbardItemInHandTickProcedure {
	/**
	 * Both operands of the && read the same position, so the test comes down to one comparison.
	 * For an entity at y = 64, the position checked is y = 69.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Checks the fluid five blocks above the entity
		if ((world
				.m_6425_(
						BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_()))
				.m_76188_()
				.m_60734_()) != Blocks.f_49990_
				&& (world
						.m_6425_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_()))
						.m_76188_()
						.m_60734_()) != Blocks.f_49990_) {
			entity.m_20301_(300);
		}
	}
}
