/*
 * Carries a key press from client to server and, on the server thread, swaps the held ninjato
 * between its sheathed and drawn forms. buffer writes type then pressedms, and the FriendlyByteBuf
 * constructor reads them back in that order. handler queues pressAction with the sending player.
 */
package net.mcreator.ninjacraft.network;

import java.util.function.Supplier;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

/**
 * The ninjato key: the ninjato in its scabbard, held, is drawn (the scabbard goes to the
 * inventory); the bare ninjato, held, is sheathed in a scabbard from the inventory.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TakeorprovideninjatoMessage {
	/**
	 * type picks the action; pressAction acts only on 0.
	 */
	int type, pressedms;

	public TakeorprovideninjatoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type first; reordering either side swaps the two values.
	 */
	public TakeorprovideninjatoMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TakeorprovideninjatoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TakeorprovideninjatoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the inventory changes off the network thread onto the server thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type != 0)
			return;
		Inventory inventory = entity.m_150109_();
		// Draw: the held stack becomes a fresh single ninjato, and the scabbard goes to the
		// inventory, or is dropped by Forge's helper when there is no room.
		if (entity.m_21205_().m_41720_() == NinjacraftModItems.NINJATOANDSCABBARD.get()) {
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NinjacraftModItems.NINJATO.get()));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(NinjacraftModItems.NINJATOSCABBARD.get()));
		} else if (entity.m_21205_().m_41720_() == NinjacraftModItems.NINJATO.get()) {
			// Sheathe: a negative index means no scabbard is carried, and the held ninjato stays
			// as it is.
			int scabbard = inventory.m_36030_(new ItemStack(NinjacraftModItems.NINJATOSCABBARD.get()));
			if (scabbard < 0)
				return;
			// One scabbard is taken from that slot, then the hand gets a fresh sheathed ninjato.
			inventory.m_7407_(scabbard, 1);
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NinjacraftModItems.NINJATOANDSCABBARD.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(TakeorprovideninjatoMessage.class, TakeorprovideninjatoMessage::buffer, TakeorprovideninjatoMessage::new, TakeorprovideninjatoMessage::handler);
	}
}
