/*
 * On each call, applies a fixed batch of changes to the entity. It deals 1.0 damage from a source
 * built from the world's DamageTypes.f_268433_ holder, then calls m_20254_(1), several player-only
 * calls, the hand calls and a run of value setters.
 */
package net.mcreator.ninjacraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RadioactiveActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage source is rebuilt on every call from the world's registry access, so the
		// world passed in must provide that damage-type registry.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1.0F);
		entity.m_20254_(1);
		if (entity instanceof Player _player)
			_player.m_6756_(-1);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0.0F);
		if (entity instanceof Player _player)
			_player.m_36399_(1.0F);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// m_20301_ is the setter that NinjatoscabbardItemInHandTickProcedure calls with 300. Here
		// it is set to 0.
		entity.m_20301_(0);
		entity.m_6858_(false);
		entity.m_20260_(true);
		// m_21011_ is called for both hands: main hand before the setters, off hand after them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
		entity.m_274367_(0.1F);
	}
}
