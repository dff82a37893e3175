/*
 * Receives a button press from the screen and opens one of five menus for the sending player. The
 * message carries the button ID and a block position. buffer and the FriendlyByteBuf constructor
 * encode and decode these in matching order. handler queues handleButtonAction on the main thread,
 * and registerMessage registers everything at common setup.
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
 * A button of MenuKillingNinjaMenu's screen, pressed: 0 opens GUIDarkKill; 1 opens GUIAP; 2 opens
 * GUIAttackDash; 3 opens GUIIm; 4 opens GUIDarkKill2.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuKillingNinjaButtonMessage {
	/**
	 * buttonID chooses the target menu, and x, y and z are the position handed to
	 * OpenMenuProcedure.
	 */
	private final int buttonID, x, y, z;

	public MenuKillingNinjaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenuKillingNinjaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MenuKillingNinjaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuKillingNinjaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferring to the main thread means OpenMenuProcedure runs there, not on the network
		// thread that decoded the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 4 each select one menu type, fetched with get() at press time. The ifs are
	 * independent, but only one can match. For example, 3 opens GUIIM, and 5 or more does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, NinjacraftModMenus.GUIDARKKILL.get(), x, y, z);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, NinjacraftModMenus.GUIAP.get(), x, y, z);
		if (buttonID == 2)
			OpenMenuProcedure.execute(entity, NinjacraftModMenus.GUIATTACKDASH.get(), x, y, z);
		if (buttonID == 3)
			OpenMenuProcedure.execute(entity, NinjacraftModMenus.GUIIM.get(), x, y, z);
		if (buttonID == 4)
			OpenMenuProcedure.execute(entity, NinjacraftModMenus.GUIDARKKILL2.get(), x, y, z);
	}

	/**
	 * Registered when FMLCommonSetupEvent fires on the MOD bus. The method references go in as
	 * encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(MenuKillingNinjaButtonMessage.class, MenuKillingNinjaButtonMessage::buffer, MenuKillingNinjaButtonMessage::new, MenuKillingNinjaButtonMessage::handler);
	}
}
