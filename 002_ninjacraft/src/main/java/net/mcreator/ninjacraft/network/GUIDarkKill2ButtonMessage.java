/*
 * Turns a skill-screen button press, sent as an id plus x, y and z, into a learning attempt for
 * the sending player on the main thread. buffer and the buffer constructor share one field order,
 * and registerMessage registers codec and handler at common setup.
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
 * A button of GUIDarkKill2Menu's screen, pressed: 0 learns dark_kill_2 for 3 points.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIDarkKill2ButtonMessage {
	/**
	 * Immutable once built; all four values come from the message.
	 */
	private final int buttonID, x, y, z;

	public GUIDarkKill2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIDarkKill2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIDarkKill2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIDarkKill2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled before LearnSkillProcedure has decided anything.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The cost of 3 goes straight to LearnSkillProcedure; this handler checks no earlier
		// skill, unlike GUIAttackDashButtonMessage.
		if (buttonID == 0)
			LearnSkillProcedure.execute(entity, "dark_kill_2", 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(GUIDarkKill2ButtonMessage.class, GUIDarkKill2ButtonMessage::buffer, GUIDarkKill2ButtonMessage::new, GUIDarkKill2ButtonMessage::handler);
	}
}
