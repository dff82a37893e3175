/*
 * Gives a player ten GUNPOWDERCARTRIDGE items per call through Forge's
 * ItemHandlerHelper.giveItemToPlayer. Other entities get nothing.
 */
package net.mcreator.ninjacraft.procedures;

import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RingofFireEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NinjacraftModItems.GUNPOWDERCARTRIDGE.get()).m_41777_();
			// The count of 10 is set on the stack before it is handed over.
			_setstack.m_41764_(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
