/*
 * Carries a button press to the server, where button 0 trades one uranium and one unarmed
 * radiation potion from the player's inventory for one radioactive potion. buffer writes buttonID,
 * x, y, z and the FriendlyByteBuf constructor reads them in that order; handler queues
 * handleButtonAction on the server thread with the sending player.
 */
package net.mcreator.ninjacraft.network;

import java.util.function.Supplier;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.mcreator.ninjacraft.init.NinjacraftModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of UraniumpotionconverterMenu's screen, pressed: 0 turns one uranium and one unarmed potion of radiation
 * from the inventory into a potion of radioactivity; without either, nothing happens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UraniumpotionconverterButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer: buttonID, then x, y, z.
	 */
	public UraniumpotionconverterButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UraniumpotionconverterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UraniumpotionconverterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UraniumpotionconverterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread rather than the network thread, because it changes the
		// inventory.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other buttonID leaves the inventory untouched.
		if (buttonID == 0) {
			Inventory inventory = entity.m_150109_();
			// Each lookup gives a slot index holding that item, or a negative value when none
			// does.
			int uranium = inventory.m_36030_(new ItemStack(NinjacraftModItems.URANIUM.get()));
			int potion = inventory.m_36030_(new ItemStack(NinjacraftModItems.UNARMEDPOTIONOF_RADIATION.get()));
			// Both are found before anything is removed, so a player lacking either item loses
			// nothing.
			if (uranium < 0 || potion < 0)
				return;
			// One item leaves each found slot; a larger stack drops by one.
			inventory.m_7407_(uranium, 1);
			inventory.m_7407_(potion, 1);
			// The output is a new stack with the radioactive potion set by PotionUtils, added to
			// the inventory or dropped by Forge's helper when full.
			ItemHandlerHelper.giveItemToPlayer(entity, PotionUtils.m_43549_(new ItemStack(Items.f_42589_), NinjacraftModPotions.RADIOACTIVEPOTION.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(UraniumpotionconverterButtonMessage.class, UraniumpotionconverterButtonMessage::buffer, UraniumpotionconverterButtonMessage::new, UraniumpotionconverterButtonMessage::handler);
	}
}
