package net.mcreator.ninjacraft.init;

import net.mcreator.ninjacraft.client.gui.GamemodechangerguiScreen;
import net.mcreator.ninjacraft.client.gui.RingofemptynessguiScreen;
import net.mcreator.ninjacraft.client.gui.UraniumpotionconverterScreen;
import net.mcreator.ninjacraft.world.inventory.GamemodechangerguiMenu;
import net.mcreator.ninjacraft.world.inventory.RingofemptynessguiMenu;
import net.mcreator.ninjacraft.world.inventory.UraniumpotionconverterMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed only on the client, so a dedicated server never loads the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjacraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so enqueueWork moves the screen
		// bindings onto it. The menu types are registered by this point, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.<UraniumpotionconverterMenu, UraniumpotionconverterScreen>m_96206_(
					NinjacraftModMenus.URANIUMPOTIONCONVERTER.get(),
					UraniumpotionconverterScreen::new);
			MenuScreens.<GamemodechangerguiMenu, GamemodechangerguiScreen>m_96206_(
					NinjacraftModMenus.GAMEMODECHANGERGUI.get(), GamemodechangerguiScreen::new);
			MenuScreens.<RingofemptynessguiMenu, RingofemptynessguiScreen>m_96206_(
					NinjacraftModMenus.RINGOFEMPTYNESSGUI.get(), RingofemptynessguiScreen::new);
		});
	}
}
