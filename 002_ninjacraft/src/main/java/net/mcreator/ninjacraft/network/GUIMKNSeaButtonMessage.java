/*
 * Sends a press of the screen's button to the server and there runs LearnSkillProcedure with a
 * cost of 2. Four ints make up the message; buffer and the FriendlyByteBuf constructor must keep
 * the same field order. handler hands the action to the main thread, and registerMessage registers
 * the codec and handler at common setup.
 */
package net.mcreator.ninjacraft.network;

import java.util.function.Supplier;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.procedures.LearnSkillProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of GUIMKNSeaMenu's screen, pressed: 0 learns power_of_the_sea for 2 points.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIMKNSeaButtonMessage {
	/**
	 * buttonID picks the action; x, y and z travel with it unchanged from sender to receiver.
	 */
	private final int buttonID, x, y, z;

	public GUIMKNSeaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIMKNSeaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIMKNSeaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIMKNSeaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read when the queued task runs, and its result is passed straight into
		// handleButtonAction.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * A match on button 0 passes cost 2 to LearnSkillProcedure. Any other ID returns without a
	 * call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			LearnSkillProcedure.execute(entity, "power_of_the_sea", 2);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(GUIMKNSeaButtonMessage.class, GUIMKNSeaButtonMessage::buffer, GUIMKNSeaButtonMessage::new, GUIMKNSeaButtonMessage::handler);
	}
}
