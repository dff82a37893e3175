/*
 * On every RenderGuiEvent.Pre on the client, asks NinjatohelpDisplayOverlayIngameProcedure about
 * the local player and, when it answers true, draws the text from TAKEORPROVIDENINJATO.m_90863_()
 * at a fixed offset from the screen centre.
 */
package net.mcreator.ninjacraft.client.screens;

import net.mcreator.ninjacraft.init.NinjacraftModKeyMappings;
import net.mcreator.ninjacraft.procedures.NinjatohelpDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While a ninjato is held, the HUD shows the key that draws or sheathes it.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class NinjatohelpOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (NinjatohelpDisplayOverlayIngameProcedure.execute(entity)) {
			// Offsets are from the centre: in an 854 by 480 window the text starts at x 427 - 208
			// = 219 and y 240 + 98 = 338.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, NinjacraftModKeyMappings.TAKEORPROVIDENINJATO.m_90863_(), w / 2 + -208, h / 2 + 98, -1, false);
		}
	}
}
