// Stand-in for Minecraft's FluidState: water, or no fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState(false);
	public static final FluidState WATER = new FluidState(true);
	private final boolean water;

	private FluidState(boolean water) {
		this.water = water;
	}

	/**
	 * The block a fluid stands for: water for water, air for no fluid.
	 */
	public BlockState m_76188_() {
		return water ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_();
	}
}
