/*
 * Puts the four roots armor pieces on the entity, boots first and helmet last. For a player, each
 * piece is written into the f_35975_ list at indexes 0 to 3, and m_6596_ is called on the
 * inventory after each write. Any other living entity gets each piece through m_8061_ with the
 * matching EquipmentSlot.
 */
package net.mcreator.ninjacraft.procedures;

import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RingofearthLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// List.set replaces whatever the index held, so a piece already in that position is
			// overwritten, not moved. The else branches pair index 0 with FEET, 1 with LEGS, 2
			// with CHEST and 3 with HEAD.
			_player.m_150109_().f_35975_.set(0, new ItemStack(NinjacraftModItems.ROOTS_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NinjacraftModItems.ROOTS_BOOTS.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(NinjacraftModItems.ROOTS_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NinjacraftModItems.ROOTS_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(NinjacraftModItems.ROOTS_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NinjacraftModItems.ROOTS_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(NinjacraftModItems.ROOTS_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NinjacraftModItems.ROOTS_HELMET.get()));
		}
	}
}
