/*
 * Carries a button press to the server and there passes one of four GameType values to the sending
 * player's m_143403_. The message is four ints, written by buffer and read back by the
 * FriendlyByteBuf constructor in the same order. handler queues handleButtonAction on the main
 * thread, and registerMessage registers the set at common setup.
 */
package net.mcreator.ninjacraft.network;

import java.util.function.Supplier;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of GamemodechangerguiMenu's screen, pressed: 0 creative, 1 survival, 2 spectator, 3 adventure: the
 * server's player is put in that game mode.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GamemodechangerguiButtonMessage {
	private final int buttonID, x, y, z;

	public GamemodechangerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GamemodechangerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GamemodechangerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GamemodechangerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender comes from the context inside the queued task and may not be a ServerPlayer;
		// handleButtonAction checks for that.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The pattern match fails for a null sender too, since null instanceof anything is false,
		// so the method returns before any branch.
		if (!(entity instanceof ServerPlayer player))
			return;
		// The ifs are separate, but buttonID can equal only one value, so at most one runs. For
		// example, 2 gives SPECTATOR, while 4 or -1 changes nothing.
		if (buttonID == 0)
			player.m_143403_(GameType.CREATIVE);
		if (buttonID == 1)
			player.m_143403_(GameType.SURVIVAL);
		if (buttonID == 2)
			player.m_143403_(GameType.SPECTATOR);
		if (buttonID == 3)
			player.m_143403_(GameType.ADVENTURE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(GamemodechangerguiButtonMessage.class, GamemodechangerguiButtonMessage::buffer, GamemodechangerguiButtonMessage::new, GamemodechangerguiButtonMessage::handler);
	}
}
