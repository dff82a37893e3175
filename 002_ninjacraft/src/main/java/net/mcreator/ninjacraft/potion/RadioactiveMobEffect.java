/*
 * Harmful effect whose every tick passes the entity and its own level to the radioactive tick
 * procedure.
 */
package net.mcreator.ninjacraft.potion;

import net.mcreator.ninjacraft.procedures.RadioactiveActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs the radioactive procedure on the entity every tick the effect lasts.
 */
public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadioactiveActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true runs the tick on every tick, whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
