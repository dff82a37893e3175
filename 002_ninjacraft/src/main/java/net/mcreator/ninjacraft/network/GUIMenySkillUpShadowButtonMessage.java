/*
 * Delivers a button press from the client screen to the server and runs LearnSkillProcedure for
 * button 0. Encoding in buffer and decoding in the FriendlyByteBuf constructor use the same
 * four-int order. handler moves the work onto the main thread. registerMessage registers the
 * encoder, decoder and handler with NinjacraftMod.addNetworkMessage during common setup.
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
 * A button of GUIMenySkillUpShadowMenu's screen, pressed: 0 learns stealth_in_the_shadows for 1
 * point.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIMenySkillUpShadowButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The decoder for the receiving side: it consumes exactly 16 bytes, one readInt per field, in
	 * write order.
	 */
	public GUIMenySkillUpShadowButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIMenySkillUpShadowButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIMenySkillUpShadowButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIMenySkillUpShadowButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued instead of run inline so the player change happens on the main game
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is the single handled ID; the skill key is passed as a literal string, so it has to
	 * match the key LearnSkillProcedure expects.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			LearnSkillProcedure.execute(entity, "stealth_in_the_shadows", 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(GUIMenySkillUpShadowButtonMessage.class, GUIMenySkillUpShadowButtonMessage::buffer, GUIMenySkillUpShadowButtonMessage::new, GUIMenySkillUpShadowButtonMessage::handler);
	}
}
