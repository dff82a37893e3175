// Stand-in for Minecraft's AbstractArrow: flies straight along its motion and stops at the first
// living entity or placed block on its path. A hit entity takes ceil(speed x base damage).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Counts every tick since spawning; Minecraft counts only ticks spent stuck in a block
		// before removing the arrow at 1200.
		if (++life >= 1200) {
			m_146870_();
			return;
		}
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = firstHit(from, to);
		if (hit != null) {
			m_6532_(hit);
			return;
		}
		// Moves with no drag or gravity; Minecraft slows an arrow by 0.99 each tick and pulls it
		// down by 0.05.
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	private HitResult firstHit(Vec3 from, Vec3 to) {
		double length = to.m_82546_(from).m_82553_();
		Vec3 blockAt = null;
		BlockPos blockPos = null;
		for (double step = 0; step <= length; step += 0.05) {
			Vec3 at = from.m_82549_(to.m_82546_(from).m_82541_().m_82490_(step));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_9236_().m_8055_(pos).blocksMotion()) {
				blockAt = at;
				blockPos = pos;
				break;
			}
		}
		Vec3 end = blockAt == null ? to : blockAt;
		Entity nearest = null;
		Vec3 nearestAt = null;
		for (Entity entity : m_9236_().getEntities()) {
			if (!(entity instanceof LivingEntity) || entity == m_19749_() || !entity.m_6084_())
				continue;
			var at = entity.m_20191_().m_82400_(0.3).m_82371_(from, end);
			if (at.isPresent() && (nearestAt == null || at.get().m_82546_(from).m_82553_() < nearestAt.m_82546_(from).m_82553_())) {
				nearest = entity;
				nearestAt = at.get();
			}
		}
		if (nearest != null)
			return new EntityHitResult(nearest, nearestAt);
		return blockAt == null ? null : new BlockHitResult(blockAt, Direction.UP, blockPos, false);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		Entity owner = m_19749_();
		DamageSource source = m_269291_().arrow(this, owner == null ? this : owner);
		m_9236_().log(this + " hit " + target);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
		m_9236_().log(this + " stuck in the block at " + result.m_82425_());
	}
}
