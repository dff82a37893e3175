package net.mcreator.ninjacraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The player's skill points, its experience levels, as text.
 */
public class NinjaSkillsMenuGuiZnachieniieProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return String.valueOf(entity instanceof Player player ? player.f_36078_ : 0);
	}
}
