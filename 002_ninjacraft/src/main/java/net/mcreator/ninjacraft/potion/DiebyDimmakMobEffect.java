package net.mcreator.ninjacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The entity dies when the effect runs out. Removing the effect earlier spares it.
 */
public class DiebyDimmakMobEffect extends MobEffect {
	public DiebyDimmakMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6074_();
	}

	/**
	 * Only the last tick of the effect applies it.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration == 1;
	}
}
