/*
 * Carries a button press from the client to the server and, depending on the ID, either learns a
 * skill through LearnSkillProcedure or opens a menu through OpenMenuProcedure. buffer and the
 * FriendlyByteBuf constructor encode and decode buttonID, x, y and z in the same order. handler
 * queues the action on the main thread. registerMessage registers the set during common setup.
 */
package net.mcreator.ninjacraft.network;

import java.util.function.Supplier;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.init.NinjacraftModMenus;
import net.mcreator.ninjacraft.procedures.LearnSkillProcedure;
import net.mcreator.ninjacraft.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of SkillTreeMenuStealthMenu's screen, pressed: 0 learns basic_dexterity_level for 1
 * point; 1 opens GUIMenySkillUpShadow; 2 learns medium_dexterity_level for 1 point; 3 learns
 * night_vision for 1 point; 4 learns dush for 1 point; 5 learns master_of_dexterity for 1 point.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkillTreeMenuStealthButtonMessage {
	/**
	 * buttonID selects one of six actions. x, y and z are used only by the menu-opening branch, as
	 * its position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in write order, 16 bytes in all. The decoded position reaches
	 * OpenMenuProcedure only for button 1.
	 */
	public SkillTreeMenuStealthButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SkillTreeMenuStealthButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkillTreeMenuStealthButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkillTreeMenuStealthButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Both kinds of action run later, on the main thread, once this queued task executes.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 0 and 2 to 5 each pass a skill key and a cost of 1 to LearnSkillProcedure. Only
	 * button 1 opens a menu, passing the carried x, y, z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			LearnSkillProcedure.execute(entity, "basic_dexterity_level", 1);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, NinjacraftModMenus.GUIMENYSKILLUPSHADOW.get(), x, y, z);
		if (buttonID == 2)
			LearnSkillProcedure.execute(entity, "medium_dexterity_level", 1);
		if (buttonID == 3)
			LearnSkillProcedure.execute(entity, "night_vision", 1);
		// The key "dush" is passed exactly as written; LearnSkillProcedure receives this literal
		// string.
		if (buttonID == 4)
			LearnSkillProcedure.execute(entity, "dush", 1);
		// The last handled ID is 5. IDs above it, or below 0, fall through every branch and change
		// nothing.
		if (buttonID == 5)
			LearnSkillProcedure.execute(entity, "master_of_dexterity", 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(SkillTreeMenuStealthButtonMessage.class, SkillTreeMenuStealthButtonMessage::buffer, SkillTreeMenuStealthButtonMessage::new, SkillTreeMenuStealthButtonMessage::handler);
	}
}
