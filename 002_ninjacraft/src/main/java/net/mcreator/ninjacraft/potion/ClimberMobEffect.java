/*
 * Beneficial effect: each tick an entity in horizontal collision gets upward speed 0.2, keeping
 * its horizontal motion.
 */
package net.mcreator.ninjacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * While the entity walks into a wall, it climbs up the wall.
 */
public class ClimberMobEffect extends MobEffect {
	public ClimberMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.f_19862_) {
			Vec3 motion = entity.m_20184_();
			entity.m_20334_(motion.f_82479_, 0.2, motion.f_82481_);
			// Zeroing fall distance every climbing tick keeps the climbed height from counting as
			// a fall later.
			entity.f_19789_ = 0;
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
