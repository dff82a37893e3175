/*
 * Moves a screen's button press, as a button id plus x, y and z, over the network and acts on it
 * for the sending player. buffer and the buffer constructor share one field order, handler defers
 * handleButtonAction to the main thread, and registerMessage adds the codec and handler at common
 * setup.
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
 * A button of CraftGuiCoPo2Menu's screen, pressed: 0 opens CraftGUICoPo.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftGuiCoPo2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in that order; adding a field means changing both this and buffer in
	 * the same way.
	 */
	public CraftGuiCoPo2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CraftGuiCoPo2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CraftGuiCoPo2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CraftGuiCoPo2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set as handled before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Together with CraftGUICoPoButtonMessage's button 0, this lets the player switch back and
		// forth between the two menus at one position.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, NinjacraftModMenus.CRAFTGUICOPO.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(CraftGuiCoPo2ButtonMessage.class, CraftGuiCoPo2ButtonMessage::buffer, CraftGuiCoPo2ButtonMessage::new, CraftGuiCoPo2ButtonMessage::handler);
	}
}
