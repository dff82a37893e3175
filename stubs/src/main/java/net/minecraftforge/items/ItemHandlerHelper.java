// Stand-in for Forge's ItemHandlerHelper: gives a player items, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		String given = stack.toString();
		if (!player.m_150109_().m_36054_(stack) && !player.m_9236_().m_5776_())
			player.m_9236_().log(player + " could not hold " + stack + " of " + given + "; it drops");
	}
}
