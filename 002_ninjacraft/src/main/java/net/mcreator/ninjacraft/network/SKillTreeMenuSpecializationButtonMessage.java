/*
 * Sends a button press from the screen to the server, which opens one of four specialization menus
 * at the carried block position. The constructors build or decode the four ints, and buffer
 * encodes them in the same order. handler defers handleButtonAction to the main thread.
 * registerMessage registers the three parts with NinjacraftMod.addNetworkMessage at common setup.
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
 * A button of SKillTreeMenuSpecializationMenu's screen, pressed: 0 opens GUIMKNSea; 1 opens
 * GUIMKNFall; 2 opens GUIMKNFireRes; 3 opens GUIMKNGoldenHaste.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SKillTreeMenuSpecializationButtonMessage {
	/**
	 * buttonID picks the menu. x, y and z are forwarded as the position passed to
	 * OpenMenuProcedure.
	 */
	private final int buttonID, x, y, z;

	public SKillTreeMenuSpecializationButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used on the sending side; buffer then writes the values in this order, 16 bytes in all.
	 */
	public SKillTreeMenuSpecializationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SKillTreeMenuSpecializationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SKillTreeMenuSpecializationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task and given to OpenMenuProcedure as the player
		// who gets the menu.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 3 each map to one menu type, fetched with get() per press. Only one branch can
	 * match, so 2 opens GUIMKNFIRERES alone, and 4 or -1 opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, NinjacraftModMenus.GUIMKNSEA.get(), x, y, z);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, NinjacraftModMenus.GUIMKNFALL.get(), x, y, z);
		if (buttonID == 2)
			OpenMenuProcedure.execute(entity, NinjacraftModMenus.GUIMKNFIRERES.get(), x, y, z);
		if (buttonID == 3)
			OpenMenuProcedure.execute(entity, NinjacraftModMenus.GUIMKNGOLDENHASTE.get(), x, y, z);
	}

	/**
	 * Runs on FMLCommonSetupEvent via the class's MOD-bus subscription, passing encoder, decoder
	 * and handler in that order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(SKillTreeMenuSpecializationButtonMessage.class, SKillTreeMenuSpecializationButtonMessage::buffer, SKillTreeMenuSpecializationButtonMessage::new, SKillTreeMenuSpecializationButtonMessage::handler);
	}
}
