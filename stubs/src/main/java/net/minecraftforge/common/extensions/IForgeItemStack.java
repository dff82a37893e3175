// Stand-in for Forge's IForgeItemStack: the stack side of IForgeItem's hooks.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItemStack {
	private ItemStack self() {
		return (ItemStack) this;
	}

	default boolean onEntitySwing(LivingEntity entity) {
		return self().m_41720_().onEntitySwing(self(), entity);
	}

	default void onArmorTick(Level level, Player player) {
		self().m_41720_().onArmorTick(self(), level, player);
	}
}
