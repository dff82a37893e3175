// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	/**
	 * Light at pos, 0 to 15.
	 */
	int m_46803_(BlockPos pos);

	RegistryAccess m_9598_();
}
