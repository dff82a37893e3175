/*
 * Defines three client key mappings. Each one sends a message to the server and also runs the same
 * press action locally, and all three are registered on the mod bus. Each mapping keeps its own
 * previous down state, so a held key acts once per press. The climbing key also reports on release
 * how long it was held. A client tick listener calls m_90859_ on all three whenever Minecraft's
 * f_91080_ is null.
 */
package net.mcreator.ninjacraft.init;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.ClimbingmodeMessage;
import net.mcreator.ninjacraft.network.TakeorprovideninjatoMessage;
import net.mcreator.ninjacraft.network.WingsflyupMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjacraftModKeyMappings {
	/**
	 * isDownOld turns repeated down notifications into one action per press: the body runs only on
	 * the change from up to down.
	 */
	public static final KeyMapping WINGSFLYUP = new KeyMapping("key.ninjacraft.wingsflyup", 32, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NinjacraftMod.PACKET_HANDLER.sendToServer(new WingsflyupMessage(0, 0));
				// The action runs both on the server, through the message, and at once on the
				// client, with the same arguments.
				WingsflyupMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CLIMBINGMODE = new KeyMapping("key.ninjacraft.climbingmode", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NinjacraftMod.PACKET_HANDLER.sendToServer(new ClimbingmodeMessage(0, 0));
				ClimbingmodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CLIMBINGMODE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// On release, type 1 is sent with the hold time in milliseconds. For example, a
				// press at 1000 ms and a release at 1350 ms give a dt of 350.
				int dt = (int) (System.currentTimeMillis() - CLIMBINGMODE_LASTPRESS);
				NinjacraftMod.PACKET_HANDLER.sendToServer(new ClimbingmodeMessage(1, dt));
				ClimbingmodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TAKEORPROVIDENINJATO = new KeyMapping("key.ninjacraft.takeorprovideninjato", 71, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NinjacraftMod.PACKET_HANDLER.sendToServer(new TakeorprovideninjatoMessage(0, 0));
				TakeorprovideninjatoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shared press time for the climbing key, read on release. It starts at 0 and is set only when
	 * a press is seen.
	 */
	private static long CLIMBINGMODE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WINGSFLYUP);
		event.register(CLIMBINGMODE);
		event.register(TAKEORPROVIDENINJATO);
	}

	/**
	 * This annotation has no bus argument, so the class listens on the Forge event bus, where
	 * client tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				WINGSFLYUP.m_90859_();
				CLIMBINGMODE.m_90859_();
				TAKEORPROVIDENINJATO.m_90859_();
			}
		}
	}
}
