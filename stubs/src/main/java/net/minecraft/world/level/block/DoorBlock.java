// Stand-in for Minecraft's DoorBlock: a two-block-tall block with a lower and an upper half, opened
// and closed by hand when its set type allows it. An open door lets entities through.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final Property<DoubleBlockHalf> f_52730_ = new Property<>("half");
	public static final Property<Boolean> f_52727_ = new Property<>("open");
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_52730_, DoubleBlockHalf.LOWER).m_61124_(f_52727_, false));
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	/**
	 * Opens a closed door, or closes an open one, both halves together.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		boolean open = !state.m_61143_(f_52727_);
		BlockPos otherPos = pos.m_7918_(0, state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? 1 : -1, 0);
		BlockState other = level.m_8055_(otherPos);
		level.m_7731_(pos, state.m_61124_(f_52727_, open), 10);
		if (other.m_60713_(this))
			level.m_7731_(otherPos, other.m_61124_(f_52727_, open), 10);
		return InteractionResult.SUCCESS;
	}

	@Override
	protected boolean blocksMotion(BlockState state) {
		return super.blocksMotion(state) && !state.m_61143_(f_52727_);
	}
}
