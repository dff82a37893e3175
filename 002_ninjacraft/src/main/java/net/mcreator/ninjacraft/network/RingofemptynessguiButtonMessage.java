/*
 * Relays a button press to the server and there calls m_8606_ on the sender's level with one of
 * two argument sets. The message holds four ints in a fixed order, shared by buffer and the
 * FriendlyByteBuf constructor. handler runs handleButtonAction as queued main-thread work.
 * registerMessage registers the codec and handler during common setup.
 */
package net.mcreator.ninjacraft.network;

import java.util.function.Supplier;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of RingofemptynessguiMenu's screen, pressed: 0 makes it rain, 1 clears the weather.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RingofemptynessguiButtonMessage {
	private final int buttonID, x, y, z;

	public RingofemptynessguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RingofemptynessguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RingofemptynessguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RingofemptynessguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing the work lets the level change happen on the main thread, not the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Proceeds only when m_9236_ on the sender gives a ServerLevel; a client-side level ends
		// the method here.
		if (!(entity.m_9236_() instanceof ServerLevel level))
			return;
		// Button 0 passes 0 and 6000 with flags true, false. Button 1 swaps the two numbers and
		// passes false for the first flag. Any other ID leaves the level alone.
		if (buttonID == 0)
			level.m_8606_(0, 6000, true, false);
		if (buttonID == 1)
			level.m_8606_(6000, 0, false, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(RingofemptynessguiButtonMessage.class, RingofemptynessguiButtonMessage::buffer, RingofemptynessguiButtonMessage::new, RingofemptynessguiButtonMessage::handler);
	}
}
