// Stand-in for Minecraft's BlockBehaviour and its Properties, written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60443_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
	}

	/**
	 * How much light the block stops, 0 to 15. Opaque blocks stop all of it.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Gives only 15 or 0, read from canOcclude, while Minecraft decides from the state's shape
		// and can also give 1.
		return f_60439_.canOcclude ? 15 : 0;
	}

	/**
	 * Whether an entity is stopped by a state of this block: a full cube unless the block has no
	 * collision.
	 */
	protected boolean blocksMotion(BlockState state) {
		return f_60443_;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		boolean ignitedByLava;
		boolean dynamicShape;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}

	/**
	 * A block with values for its properties.
	 */
	public abstract static class BlockStateBase {
		private final Block owner;
		private final Map<Property<?>, Comparable<?>> values;

		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			this.owner = owner;
			this.values = values;
		}

		public Block m_60734_() {
			return owner;
		}

		public boolean m_60713_(Block block) {
			return owner == block;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return owner.getTags().contains(tag);
		}

		/**
		 * Only this one block counts as air here, while Minecraft also counts others whose
		 * properties mark them as air.
		 */
		public boolean m_60795_() {
			return owner == net.minecraft.world.level.block.Blocks.f_50016_;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T m_61143_(Property<T> property) {
			Comparable<?> value = values.get(property);
			if (value == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
			return (T) value;
		}

		/**
		 * Builds a new state on each call and accepts a property the block lacks, unlike
		 * Minecraft, which returns its shared state for that value and throws for an unknown
		 * property; because of this, equals below compares by value.
		 */
		public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
			Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return new BlockState(owner, changed);
		}

		/**
		 * Whether an entity is stopped by this block, as the block says for this state.
		 */
		public boolean blocksMotion() {
			return owner.blocksMotion((BlockState) this);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof BlockStateBase state && state.owner == owner && state.values.equals(values);
		}

		@Override
		public int hashCode() {
			return owner.hashCode() * 31 + values.hashCode();
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(String.valueOf(owner));
			if (!values.isEmpty()) {
				text.append('[');
				values.forEach((p, v) -> text.append(text.charAt(text.length() - 1) == '[' ? "" : ",").append(p.m_61708_()).append('=').append(v));
				text.append(']');
			}
			return text.toString();
		}
	}
}
