/*
 * Harmful effect whose tick runs on every tick of its duration, since the check always returns
 * true.
 */
package net.mcreator.ninjacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * The entity cannot move while the effect lasts.
 */
public class DimmakparalysisMobEffect extends MobEffect {
	public DimmakparalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Replacing velocity with the zero vector each tick cancels any push received since the
		// last one.
		entity.m_20256_(Vec3.f_82478_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
