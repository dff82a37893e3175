package net.mcreator.ninjacraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LearnSkillProcedure {
	/**
	 * Skill points are experience levels. A skill not learned yet is learned for its cost, if the
	 * player has that many levels: they are taken, and ninjacraft:<skill> is set true in the
	 * player's persistent data. Otherwise nothing happens.
	 */
	public static void execute(Entity entity, String skill, int cost) {
		if (!(entity instanceof Player player))
			return;
		String key = "ninjacraft:" + skill;
		if (player.getPersistentData().m_128471_(key) || player.f_36078_ < cost)
			return;
		player.m_6749_(-cost);
		player.getPersistentData().m_128379_(key, true);
	}
}
