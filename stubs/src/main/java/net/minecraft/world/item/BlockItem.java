// Stand-in for Minecraft's BlockItem: places its block against the face used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Needs air beside the clicked face and uses the default state, where Minecraft also
		// replaces replaceable blocks and picks a placement state.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_60795_() || !canPlace(level, pos))
			return InteractionResult.FAIL;
		BlockState state = block.m_49966_();
		placeBlock(level, pos, state);
		block.m_6402_(level, pos, state, context.m_43723_(), context.m_43722_());
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected boolean canPlace(Level level, BlockPos pos) {
		return true;
	}

	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) {
		return level.m_7731_(pos, state, 11);
	}
}
