/*
 * When the entity wears all four ninja armor pieces, applies a group of timed effects to it. Which
 * effects it gets depends on m_20142_, on m_6144_, and on a world value read at x, y, z that is
 * compared with 10.
 */
package net.mcreator.ninjacraft.procedures;

import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NinjaarmorBootsTickEventProcedure {
	/**
	 * A null entity returns at once. A non-living entity is not skipped: each slot test compares
	 * the item of the fallback stack ItemStack.f_41583_ instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Full ninja armor set must be worn
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NinjacraftModItems.NINJAARMOR_BOOTS.get() && (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
				: ItemStack.f_41583_).m_41720_() == NinjacraftModItems.NINJAARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NinjacraftModItems.NINJAARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NinjacraftModItems.NINJAARMOR_HELMET.get()) {
			// A player gets m_36399_ with -1.0F on every call that passes the armor test, before
			// any effect is added.
			if (entity instanceof Player _player)
				_player.m_36399_(-1.0F);
			// The next two effects last 60 ticks at amplifier 1 and are added only while m_20142_
			// is true. At 20 ticks per second they run out about three seconds after calls stop.
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			}
			// This effect lasts 200 ticks at amplifier 3 and is added on every call that passes
			// the armor test, apart from the branches around it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 3));
			// Dark surroundings, or sneaking in light
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 10) {
				// Both branches add the same 60-tick effect. It is added when the value is 9 or
				// less, and for 10 or more only when m_6144_ is true. A value of exactly 10 falls
				// to the second branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
			} else if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
			}
		}
	}
}
