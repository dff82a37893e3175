// Stand-in for Minecraft's JukeboxBlock: holds one record and plays it; used again, it gives the
// record back.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class JukeboxBlock extends Block {
	public static final Property<Boolean> HAS_RECORD = new Property<>("has_record");
	/**
	 * Records are kept per position here, while Minecraft keeps each record in the jukebox's block
	 * entity.
	 */
	private final Map<BlockPos, ItemStack> records = new HashMap<>();

	public JukeboxBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(HAS_RECORD, false));
	}

	public void setRecord(Level level, BlockPos pos, ItemStack record) {
		records.put(pos, record.m_41777_());
		level.m_7731_(pos, level.m_8055_(pos).m_61124_(HAS_RECORD, true), 2);
		level.log("the jukebox at " + pos + " plays " + ((RecordItem) record.m_41720_()).m_43051_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!state.m_61143_(HAS_RECORD))
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			// The record goes to the player here, while Minecraft drops it as an item instead.
			player.m_36356_(records.remove(pos));
			level.m_7731_(pos, state.m_61124_(HAS_RECORD, false), 2);
			level.log("the jukebox at " + pos + " stops");
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
