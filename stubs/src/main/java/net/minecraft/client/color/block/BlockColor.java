// Stand-in for Minecraft's BlockColor: the tint of a block, by tint index.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockColor {
	int m_92566_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
}
