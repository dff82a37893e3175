/*
 * Client-only setup that binds each menu type declared in NinjacraftModMenus to the screen class
 * that draws it, so a menu opened by the server shows the matching GUI on the client. The class
 * subscribes on the mod event bus with Dist.CLIENT, so a dedicated server skips it and never loads
 * the client gui classes it refers to. All bindings run in one task queued from the client setup
 * event. By then the menu RegistryObjects already hold their values.
 */
package net.mcreator.ninjacraft.init;

import net.mcreator.ninjacraft.client.gui.CraftGUICoPoScreen;
import net.mcreator.ninjacraft.client.gui.CraftGuiCoPo2Screen;
import net.mcreator.ninjacraft.client.gui.CraftingGUICoBo2Screen;
import net.mcreator.ninjacraft.client.gui.CraftingGUICoBo2YesScreen;
import net.mcreator.ninjacraft.client.gui.CraftingGUICoBoScreen;
import net.mcreator.ninjacraft.client.gui.GUIAPScreen;
import net.mcreator.ninjacraft.client.gui.GUIAttackDashScreen;
import net.mcreator.ninjacraft.client.gui.GUICoPoScreen;
import net.mcreator.ninjacraft.client.gui.GUIDarkKill2Screen;
import net.mcreator.ninjacraft.client.gui.GUIDarkKillScreen;
import net.mcreator.ninjacraft.client.gui.GUIImScreen;
import net.mcreator.ninjacraft.client.gui.GUIMKNFallScreen;
import net.mcreator.ninjacraft.client.gui.GUIMKNFireResScreen;
import net.mcreator.ninjacraft.client.gui.GUIMKNGoldenHasteScreen;
import net.mcreator.ninjacraft.client.gui.GUIMKNSeaScreen;
import net.mcreator.ninjacraft.client.gui.GUIMenySkillUpShadowScreen;
import net.mcreator.ninjacraft.client.gui.GamemodechangerguiScreen;
import net.mcreator.ninjacraft.client.gui.GertScreen;
import net.mcreator.ninjacraft.client.gui.MenuKillingNinjaScreen;
import net.mcreator.ninjacraft.client.gui.NinjaSkillsMenuGuiScreen;
import net.mcreator.ninjacraft.client.gui.RingofemptynessguiScreen;
import net.mcreator.ninjacraft.client.gui.SKillTreeMenuSpecializationScreen;
import net.mcreator.ninjacraft.client.gui.SkillTreeMenuStealthScreen;
import net.mcreator.ninjacraft.client.gui.UraniumpotionconverterScreen;
import net.mcreator.ninjacraft.world.inventory.CraftGUICoPoMenu;
import net.mcreator.ninjacraft.world.inventory.CraftGuiCoPo2Menu;
import net.mcreator.ninjacraft.world.inventory.CraftingGUICoBo2Menu;
import net.mcreator.ninjacraft.world.inventory.CraftingGUICoBo2YesMenu;
import net.mcreator.ninjacraft.world.inventory.CraftingGUICoBoMenu;
import net.mcreator.ninjacraft.world.inventory.GUIAPMenu;
import net.mcreator.ninjacraft.world.inventory.GUIAttackDashMenu;
import net.mcreator.ninjacraft.world.inventory.GUICoPoMenu;
import net.mcreator.ninjacraft.world.inventory.GUIDarkKill2Menu;
import net.mcreator.ninjacraft.world.inventory.GUIDarkKillMenu;
import net.mcreator.ninjacraft.world.inventory.GUIImMenu;
import net.mcreator.ninjacraft.world.inventory.GUIMKNFallMenu;
import net.mcreator.ninjacraft.world.inventory.GUIMKNFireResMenu;
import net.mcreator.ninjacraft.world.inventory.GUIMKNGoldenHasteMenu;
import net.mcreator.ninjacraft.world.inventory.GUIMKNSeaMenu;
import net.mcreator.ninjacraft.world.inventory.GUIMenySkillUpShadowMenu;
import net.mcreator.ninjacraft.world.inventory.GamemodechangerguiMenu;
import net.mcreator.ninjacraft.world.inventory.GertMenu;
import net.mcreator.ninjacraft.world.inventory.MenuKillingNinjaMenu;
import net.mcreator.ninjacraft.world.inventory.NinjaSkillsMenuGuiMenu;
import net.mcreator.ninjacraft.world.inventory.RingofemptynessguiMenu;
import net.mcreator.ninjacraft.world.inventory.SKillTreeMenuSpecializationMenu;
import net.mcreator.ninjacraft.world.inventory.SkillTreeMenuStealthMenu;
import net.mcreator.ninjacraft.world.inventory.UraniumpotionconverterMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjacraftModScreens {
	/**
	 * The mod loader calls this once during client setup. That event may be handled off the main
	 * thread, which is why the bindings are queued rather than done directly in the handler.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread once parallel setup is done. This keeps
		// the writes to the shared MenuScreens table away from other mods' setup threads.
		event.enqueueWork(() -> {
			// Each call passes a menu type together with a constructor reference for its screen.
			// The explicit type arguments tie the screen to that exact menu class, so a mismatched
			// pair fails at compile time rather than at runtime. get() is valid here because
			// registration finishes before client setup.
			MenuScreens.<UraniumpotionconverterMenu, UraniumpotionconverterScreen>m_96206_(
					NinjacraftModMenus.URANIUMPOTIONCONVERTER.get(),
					UraniumpotionconverterScreen::new);
			MenuScreens.<GamemodechangerguiMenu, GamemodechangerguiScreen>m_96206_(
					NinjacraftModMenus.GAMEMODECHANGERGUI.get(), GamemodechangerguiScreen::new);
			MenuScreens.<RingofemptynessguiMenu, RingofemptynessguiScreen>m_96206_(
					NinjacraftModMenus.RINGOFEMPTYNESSGUI.get(), RingofemptynessguiScreen::new);
			// There are 24 bindings, one per field of NinjacraftModMenus and in the same order. A
			// menu type left out would leave the client with no screen for it.
			MenuScreens.<NinjaSkillsMenuGuiMenu, NinjaSkillsMenuGuiScreen>m_96206_(NinjacraftModMenus.NINJASKILLSMENUGUI.get(), NinjaSkillsMenuGuiScreen::new);
			MenuScreens.<SkillTreeMenuStealthMenu, SkillTreeMenuStealthScreen>m_96206_(NinjacraftModMenus.SKILLTREEMENUSTEALTH.get(), SkillTreeMenuStealthScreen::new);
			MenuScreens.<MenuKillingNinjaMenu, MenuKillingNinjaScreen>m_96206_(NinjacraftModMenus.MENUKILLINGNINJA.get(), MenuKillingNinjaScreen::new);
			MenuScreens.<SKillTreeMenuSpecializationMenu, SKillTreeMenuSpecializationScreen>m_96206_(NinjacraftModMenus.SKILLTREEMENUSPECIALIZATION.get(), SKillTreeMenuSpecializationScreen::new);
			MenuScreens.<GUIDarkKillMenu, GUIDarkKillScreen>m_96206_(NinjacraftModMenus.GUIDARKKILL.get(), GUIDarkKillScreen::new);
			MenuScreens.<GUIAPMenu, GUIAPScreen>m_96206_(NinjacraftModMenus.GUIAP.get(), GUIAPScreen::new);
			MenuScreens.<GUIAttackDashMenu, GUIAttackDashScreen>m_96206_(NinjacraftModMenus.GUIATTACKDASH.get(), GUIAttackDashScreen::new);
			MenuScreens.<GUIImMenu, GUIImScreen>m_96206_(NinjacraftModMenus.GUIIM.get(), GUIImScreen::new);
			MenuScreens.<GUIDarkKill2Menu, GUIDarkKill2Screen>m_96206_(NinjacraftModMenus.GUIDARKKILL2.get(), GUIDarkKill2Screen::new);
			MenuScreens.<GUIMKNSeaMenu, GUIMKNSeaScreen>m_96206_(NinjacraftModMenus.GUIMKNSEA.get(), GUIMKNSeaScreen::new);
			MenuScreens.<GUIMKNFallMenu, GUIMKNFallScreen>m_96206_(NinjacraftModMenus.GUIMKNFALL.get(), GUIMKNFallScreen::new);
			MenuScreens.<GUIMKNFireResMenu, GUIMKNFireResScreen>m_96206_(NinjacraftModMenus.GUIMKNFIRERES.get(), GUIMKNFireResScreen::new);
			MenuScreens.<GUIMKNGoldenHasteMenu, GUIMKNGoldenHasteScreen>m_96206_(NinjacraftModMenus.GUIMKNGOLDENHASTE.get(), GUIMKNGoldenHasteScreen::new);
			MenuScreens.<GUIMenySkillUpShadowMenu, GUIMenySkillUpShadowScreen>m_96206_(NinjacraftModMenus.GUIMENYSKILLUPSHADOW.get(), GUIMenySkillUpShadowScreen::new);
			// Each screen constructor receives the menu instance the client built from the
			// server's opening data, along with the player inventory and a title. The screen and
			// menu classes must therefore agree on what that menu carries.
			MenuScreens.<GertMenu, GertScreen>m_96206_(NinjacraftModMenus.GERT.get(), GertScreen::new);
			MenuScreens.<GUICoPoMenu, GUICoPoScreen>m_96206_(NinjacraftModMenus.GUICOPO.get(), GUICoPoScreen::new);
			MenuScreens.<CraftGUICoPoMenu, CraftGUICoPoScreen>m_96206_(NinjacraftModMenus.CRAFTGUICOPO.get(), CraftGUICoPoScreen::new);
			MenuScreens.<CraftGuiCoPo2Menu, CraftGuiCoPo2Screen>m_96206_(NinjacraftModMenus.CRAFTGUICOPO2.get(), CraftGuiCoPo2Screen::new);
			MenuScreens.<CraftingGUICoBoMenu, CraftingGUICoBoScreen>m_96206_(NinjacraftModMenus.CRAFTINGGUICOBO.get(), CraftingGUICoBoScreen::new);
			MenuScreens.<CraftingGUICoBo2YesMenu, CraftingGUICoBo2YesScreen>m_96206_(NinjacraftModMenus.CRAFTINGGUICOBO2YES.get(), CraftingGUICoBo2YesScreen::new);
			// Binding the same menu type twice makes the later call throw, since each type holds a
			// single screen constructor. Adding a new menu means adding one more line here.
			MenuScreens.<CraftingGUICoBo2Menu, CraftingGUICoBo2Screen>m_96206_(NinjacraftModMenus.CRAFTINGGUICOBO2.get(), CraftingGUICoBo2Screen::new);
		});
	}
}
