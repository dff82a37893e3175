// Stand-in for Minecraft's RecordItem: a music disc, played by putting it in a jukebox.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		// Drops the comparator value and the length in ticks, which Minecraft's disc keeps for
		// comparators and for when play ends.
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}

	/**
	 * Into an empty jukebox: the jukebox takes the disc and plays it.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		if (!state.m_60713_(Blocks.JUKEBOX) || state.m_61143_(JukeboxBlock.HAS_RECORD))
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			((JukeboxBlock) Blocks.JUKEBOX).setRecord(level, pos, context.m_43722_());
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
