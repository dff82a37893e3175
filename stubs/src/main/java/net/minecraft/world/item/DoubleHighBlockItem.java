// Stand-in for Minecraft's DoubleHighBlockItem: a block item for two-block-tall blocks, which needs
// the space above free too.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean canPlace(Level level, BlockPos pos) {
		return level.m_8055_(pos.m_7494_()).m_60795_();
	}
}
