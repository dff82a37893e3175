/*
 * Sends a skill-screen button press as an id and a position and, on the main thread, lets the
 * sender learn a skill that needs an earlier one first. buffer and the buffer constructor keep one
 * field order, handler queues handleButtonAction, and registerMessage adds the codec and handler
 * at common setup.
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
 * A button of GUIAttackDashMenu's screen, pressed: 0 learns attack_dush for 2 points, once dush is
 * learned.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIAttackDashButtonMessage {
	private final int buttonID, x, y, z;

	public GUIAttackDashButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIAttackDashButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIAttackDashButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIAttackDashButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, even if the prerequisite check later rejects the press.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The && short-circuits, so the persistent flag ninjacraft:dush is read only for button 0;
		// an absent key reads as false, so a player without it learns nothing.
		if (buttonID == 0 && entity.getPersistentData().m_128471_("ninjacraft:dush"))
			LearnSkillProcedure.execute(entity, "attack_dush", 2);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(GUIAttackDashButtonMessage.class, GUIAttackDashButtonMessage::buffer, GUIAttackDashButtonMessage::new, GUIAttackDashButtonMessage::handler);
	}
}
