// Stand-in for Minecraft's Entity: position, motion, rotation, fire, air and flags, and a plain
// move that stops at placed blocks. Written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	public boolean f_19862_;
	public boolean f_19864_;
	public float f_19789_;
	public int f_19802_;
	private int remainingFireTicks = -1;
	private int airSupply = 300;
	private float maxUpStep = 0.6F;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private boolean removed;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	@Override
	public String toString() {
		return type + " #" + id;
	}

	public Component m_5446_() {
		return Component.m_237113_(String.valueOf(type));
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public double m_20188_() {
		return m_20186_() + type.m_20679_() * 0.85F;
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + type.m_20679_(), m_20189_() + half);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * Where the entity looks: yaw 0 faces +z (south), pitch 90 looks down.
	 */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public int m_6062_() {
		return 300;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/**
	 * Sets the entity burning for the given seconds, unless it already burns longer.
	 */
	public void m_20254_(int seconds) {
		// Fire Protection does not shorten the time here, as it does for living entities in
		// Minecraft.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public boolean m_20069_() {
		// Looks only at a water block at the feet; Minecraft measures fluid over the bounding box,
		// so waterlogged blocks also count there.
		return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	/**
	 * Slows the next move by the multiplier, as cobwebs and berry bushes do.
	 */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.f_19789_ = 0;
		this.stuckSpeedMultiplier = motionMultiplier;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public final void m_146870_() {
		this.removed = true;
	}

	public void m_6074_() {
		m_146870_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Burning, put out in water.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0) {
			// Only that water check puts the fire out; in Minecraft rain does too.
			if (m_20069_())
				remainingFireTicks = 0;
			else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(m_269291_().onFire(), 1.0F);
				remainingFireTicks--;
			}
		}
	}

	/**
	 * Moves by the given amount unless a placed block is in the way. A blocked horizontal move sets
	 * the horizontal collision flag; a blocked fall lands the entity.
	 */
	public void m_6478_(MoverType type, Vec3 movement) {
		if (stuckSpeedMultiplier.m_82556_() > 1.0E-7) {
			movement = movement.m_82542_(stuckSpeedMultiplier.f_82479_, stuckSpeedMultiplier.f_82480_, stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = Vec3.f_82478_;
			m_20256_(Vec3.f_82478_);
		}
		// No step-up here: the stored max step height is not read, where Minecraft climbs ledges
		// up to it.
		boolean blockedX = collides(position.m_82520_(movement.f_82479_, 0, 0));
		if (!blockedX)
			position = position.m_82520_(movement.f_82479_, 0, 0);
		boolean blockedZ = collides(position.m_82520_(0, 0, movement.f_82481_));
		if (!blockedZ)
			position = position.m_82520_(0, 0, movement.f_82481_);
		f_19862_ = blockedX || blockedZ;
		Vec3 vertical = position.m_82520_(0, movement.f_82480_, 0);
		if (collides(vertical)) {
			if (movement.f_82480_ < 0) {
				position = new Vec3(position.f_82479_, Math.floor(position.f_82480_ + movement.f_82480_) + 1, position.f_82481_);
				// Fall distance is cleared on landing with no fall damage, which Minecraft deals
				// on landing.
				onGround = true;
				f_19789_ = 0;
			}
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		} else {
			position = vertical;
			// A level move next to a block below sets onGround here; Minecraft sets it only when a
			// downward move collides.
			onGround = movement.f_82480_ <= 0 && collides(position.m_82520_(0, -1.0E-3, 0));
			if (movement.f_82480_ < 0)
				f_19789_ -= (float) movement.f_82480_;
		}
	}

	/**
	 * Every block that blocks motion counts as a full cube; Minecraft uses collision shapes, so
	 * slabs and fences differ.
	 */
	private boolean collides(Vec3 at) {
		double half = type.m_20678_() / 2;
		int x1 = (int) Math.floor(at.f_82479_ - half + 1.0E-7), x2 = (int) Math.floor(at.f_82479_ + half - 1.0E-7);
		int y1 = (int) Math.floor(at.f_82480_ + 1.0E-7), y2 = (int) Math.floor(at.f_82480_ + type.m_20679_() - 1.0E-7);
		int z1 = (int) Math.floor(at.f_82481_ - half + 1.0E-7), z2 = (int) Math.floor(at.f_82481_ + half - 1.0E-7);
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).blocksMotion())
						return true;
		return false;
	}
}
