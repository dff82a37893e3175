/*
 * Carries the fly-up key press to the server, where pressAction sets an upward velocity on a
 * player wearing the wings chestplate. buffer writes type then pressedms and the constructor reads
 * them in that order; handler runs pressAction on the server thread with the sender.
 */
package net.mcreator.ninjacraft.network;

import java.util.function.Supplier;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The fly-up key: a player wearing the wings is pushed upwards.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WingsflyupMessage {
	int type, pressedms;

	public WingsflyupMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WingsflyupMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WingsflyupMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WingsflyupMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type, or any other chest item, makes the press do nothing.
		if (type == 0 && entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == NinjacraftModItems.WINGS_CHESTPLATE.get()) {
			Vec3 motion = entity.m_20184_();
			// Vertical speed is set to 1, not added, so repeated presses do not stack; horizontal
			// motion is kept.
			entity.m_20334_(motion.f_82479_, 1, motion.f_82481_);
			// Marks the player so the new velocity reaches its client; without it the server-side
			// change would not move the player on screen.
			entity.f_19864_ = true;
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(WingsflyupMessage.class, WingsflyupMessage::buffer, WingsflyupMessage::new, WingsflyupMessage::handler);
	}
}
