// Stand-in for Minecraft's Level: a flat world (stone below y 0, air above) with the blocks placed
// in it, its entities and its weather. It is always day.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks;
	private final List<Entity> entities = new ArrayList<>();
	private final List<String> events = new ArrayList<>();
	private long gameTime;
	private final DamageSources damageSources = new DamageSources(RegistryAccess.GAME);
	protected boolean raining;
	protected boolean thundering;

	protected Level(boolean isClientSide, Map<BlockPos, BlockState> blocks) {
		this.f_46443_ = isClientSide;
		this.blocks = blocks;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_49990_) ? FluidState.WATER : FluidState.EMPTY;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags and never notifies neighbours or calls the block's place and remove
		// hooks, which Minecraft's setBlock does.
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * Sky light less what the placed blocks above take away.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		int light = 15;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos above = entry.getKey();
			if (above.m_123341_() == pos.m_123341_() && above.m_123343_() == pos.m_123343_() && above.m_123342_() > pos.m_123342_())
				light -= entry.getValue().m_60734_().m_7753_(entry.getValue(), this, above);
		}
		return Math.max(0, light);
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.GAME;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean m_46471_() {
		return raining;
	}

	public boolean m_46470_() {
		return thundering;
	}

	/**
	 * Notes what happened, for the client to print.
	 */
	public void log(String event) {
		events.add("tick " + gameTime + ": " + event);
	}

	public List<String> takeEvents() {
		List<String> taken = List.copyOf(events);
		events.clear();
		return taken;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Map<BlockPos, BlockState> getPlacedBlocks() {
		return blocks;
	}

	/**
	 * One game tick: every entity ticks, and removed ones leave the level.
	 */
	public void tickEntities() {
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
