/*
 * Sets 24 blocks around the clicked position to the default state of Blocks.f_50493_, in two
 * layers at y + 1 and y + 2. They form four three-block-wide walls two blocks out on each side.
 * The walls at x + 2 and x - 2 span z - 1 to z + 1, and the walls at z + 2 and z - 2 span x - 1 to
 * x + 1. The four corners at x ± 2, z ± 2 and the inner three-by-three column are left untouched.
 */
package net.mcreator.ninjacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RingofearthRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each write uses flag value 3 and replaces whatever block stood there, without checking
		// it first. For a click at (0, 64, 0), blocks go at y 66 and 65.
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z - 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), Blocks.f_50493_.m_49966_(), 3);
		// The same three-by-two wall, mirrored to x - 2.
		world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z + 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z - 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), Blocks.f_50493_.m_49966_(), 3);
		// The walls now run along x, from x - 1 to x + 1, so they never share a block with the x ±
		// 2 walls.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 2), Blocks.f_50493_.m_49966_(), 3);
	}
}
