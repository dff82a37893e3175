package net.mcreator.ninjacraft.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class OpenMenuProcedure {
	/**
	 * The server's player opens the menu at x y z, and its client the menu's screen. On the client
	 * side, or for anything but a player, nothing happens.
	 */
	public static void execute(Entity entity, MenuType<?> menu, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, opener) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
				Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(menu).m_135815_())), pos);
	}
}
