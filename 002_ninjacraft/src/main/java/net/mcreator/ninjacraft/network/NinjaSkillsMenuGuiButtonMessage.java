/*
 * Takes a button press from the screen and, on the server, opens one of three skill-tree menus at
 * the carried position. The four ints are written by buffer and read by the buffer constructor in
 * the same order. handler puts handleButtonAction on the main thread's queue. registerMessage
 * registers the codec and handler at common setup.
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
 * A button of NinjaSkillsMenuGuiMenu's screen, pressed: 0 opens SkillTreeMenuStealth; 1 opens
 * MenuKillingNinja; 2 opens SKillTreeMenuSpecialization.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaSkillsMenuGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes 16 bytes, four readInt calls, in the order buffer wrote them. A mismatch would hand
	 * wrong positions to OpenMenuProcedure.
	 */
	public NinjaSkillsMenuGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NinjaSkillsMenuGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NinjaSkillsMenuGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NinjaSkillsMenuGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled straight away, while the menu opens later, when the queued
		// task runs.
		context.setPacketHandled(true);
	}

	/**
	 * Each branch calls OpenMenuProcedure with the sender, a menu type from get(), and the
	 * unchanged x, y, z. For example, 1 opens MENUKILLINGNINJA, while IDs outside 0 to 2 open
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, NinjacraftModMenus.SKILLTREEMENUSTEALTH.get(), x, y, z);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, NinjacraftModMenus.MENUKILLINGNINJA.get(), x, y, z);
		if (buttonID == 2)
			OpenMenuProcedure.execute(entity, NinjacraftModMenus.SKILLTREEMENUSPECIALIZATION.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(NinjaSkillsMenuGuiButtonMessage.class, NinjaSkillsMenuGuiButtonMessage::buffer, NinjaSkillsMenuGuiButtonMessage::new, NinjaSkillsMenuGuiButtonMessage::handler);
	}
}
