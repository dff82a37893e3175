// Stand-in for Forge's IForgeItem: the hooks Forge adds to Item that the mod overrides.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItem {
	/**
	 * Called when the holder swings it; true cancels the swing.
	 */
	default boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/**
	 * Called each tick while a player wears it.
	 */
	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
