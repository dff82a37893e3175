/*
 * Carries a button id and a position from a screen and, on the main thread, opens the next menu
 * for the sender. buffer writes buttonID, x, y, z, the buffer constructor reads them back in that
 * order, and registerMessage links codec and handler at common setup.
 */
package net.mcreator.ninjacraft.network;

import java.util.function.Supplier;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.init.NinjacraftModMenus;
import net.mcreator.ninjacraft.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of GUICoPoMenu's screen, pressed: 0 opens CraftGUICoPo; 1 (craft) has no recipe and does
 * nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUICoPoButtonMessage {
	/**
	 * Immutable once built; the position arrives with the message and is handed on as is.
	 */
	private final int buttonID, x, y, z;

	public GUICoPoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUICoPoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUICoPoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUICoPoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the menu opens on the main thread and not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Opens CRAFTGUICOPO at the carried position, the same menu that
		// CraftGuiCoPo2ButtonMessage opens with its button 0.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, NinjacraftModMenus.CRAFTGUICOPO.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(GUICoPoButtonMessage.class, GUICoPoButtonMessage::buffer, GUICoPoButtonMessage::new, GUICoPoButtonMessage::handler);
	}
}
