/*
 * A two-int network message that turns the climber effect on or off for the player who sent it.
 * buffer writes type then pressedms, the buffer constructor reads them back in that order, handler
 * queues pressAction on the main thread, and registerMessage wires all three in at common setup.
 */
package net.mcreator.ninjacraft.network;

import java.util.function.Supplier;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.init.NinjacraftModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The climbing key: pressed (type 0) the player climbs walls, released (type 1, with the
 * time it was held) it stops.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClimbingmodeMessage {
	int type, pressedms;

	public ClimbingmodeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must follow buffer's write order, or the two fields swap.
	 */
	public ClimbingmodeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ClimbingmodeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ClimbingmodeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Returns at once on a client-side level, leaving effect changes to the server.
		if (entity.m_9236_().m_5776_())
			return;
		// Type 0 gives CLIMBER at amplifier 0 for 72000 ticks, which holds until a type 1 message
		// removes it; any other type changes nothing.
		if (type == 0)
			entity.m_7292_(new MobEffectInstance(NinjacraftModMobEffects.CLIMBER.get(), 72000, 0));
		if (type == 1)
			entity.m_21195_(NinjacraftModMobEffects.CLIMBER.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(ClimbingmodeMessage.class, ClimbingmodeMessage::buffer, ClimbingmodeMessage::new, ClimbingmodeMessage::handler);
	}
}
