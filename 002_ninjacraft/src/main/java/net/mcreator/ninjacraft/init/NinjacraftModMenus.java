/*
 * Declares every custom container menu type of the ninjacraft namespace as a deferred registry
 * entry, so each menu class gets a MenuType the game can send to clients. Each static field pairs
 * a lowercase registry path with a supplier that builds the type only when the MENU_TYPES registry
 * fires; until then the RegistryObject holds no value. NinjacraftModScreens reads the 24 fields
 * here and binds one client screen to each.
 */
package net.mcreator.ninjacraft.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjacraftModMenus {
	/**
	 * Shared registrar for all the entries below. It creates nothing by itself and only registers
	 * its suppliers once it is attached to the mod event bus, which must happen before the
	 * registry event, or every RegistryObject here stays empty and get() fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ninjacraft");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf of extra data. Each referenced Menu constructor must therefore accept those
	 * three arguments, and the client constructor reads back whatever extra opening data the
	 * server wrote into the buffer.
	 */
	public static final RegistryObject<MenuType<UraniumpotionconverterMenu>> URANIUMPOTIONCONVERTER = REGISTRY
			.register("uraniumpotionconverter", () -> IForgeMenuType.create(UraniumpotionconverterMenu::new));
	public static final RegistryObject<MenuType<GamemodechangerguiMenu>> GAMEMODECHANGERGUI = REGISTRY
			.register("gamemodechangergui", () -> IForgeMenuType.create(GamemodechangerguiMenu::new));
	public static final RegistryObject<MenuType<RingofemptynessguiMenu>> RINGOFEMPTYNESSGUI = REGISTRY
			.register("ringofemptynessgui", () -> IForgeMenuType.create(RingofemptynessguiMenu::new));
	/**
	 * Registry paths must be unique within the ninjacraft namespace, because a second register
	 * call with the same path makes the DeferredRegister throw. Renaming a path changes the id the
	 * menu type is known by.
	 */
	public static final RegistryObject<MenuType<NinjaSkillsMenuGuiMenu>> NINJASKILLSMENUGUI = REGISTRY.register("ninjaskillsmenugui", () -> IForgeMenuType.create(NinjaSkillsMenuGuiMenu::new));
	public static final RegistryObject<MenuType<SkillTreeMenuStealthMenu>> SKILLTREEMENUSTEALTH = REGISTRY.register("skilltreemenustealth", () -> IForgeMenuType.create(SkillTreeMenuStealthMenu::new));
	public static final RegistryObject<MenuType<MenuKillingNinjaMenu>> MENUKILLINGNINJA = REGISTRY.register("menukillingninja", () -> IForgeMenuType.create(MenuKillingNinjaMenu::new));
	public static final RegistryObject<MenuType<SKillTreeMenuSpecializationMenu>> SKILLTREEMENUSPECIALIZATION = REGISTRY.register("skilltreemenuspecialization", () -> IForgeMenuType.create(SKillTreeMenuSpecializationMenu::new));
	public static final RegistryObject<MenuType<GUIDarkKillMenu>> GUIDARKKILL = REGISTRY.register("guidarkkill", () -> IForgeMenuType.create(GUIDarkKillMenu::new));
	public static final RegistryObject<MenuType<GUIAPMenu>> GUIAP = REGISTRY.register("guiap", () -> IForgeMenuType.create(GUIAPMenu::new));
	public static final RegistryObject<MenuType<GUIAttackDashMenu>> GUIATTACKDASH = REGISTRY.register("guiattackdash", () -> IForgeMenuType.create(GUIAttackDashMenu::new));
	public static final RegistryObject<MenuType<GUIImMenu>> GUIIM = REGISTRY.register("guiim", () -> IForgeMenuType.create(GUIImMenu::new));
	public static final RegistryObject<MenuType<GUIDarkKill2Menu>> GUIDARKKILL2 = REGISTRY.register("guidarkkill2", () -> IForgeMenuType.create(GUIDarkKill2Menu::new));
	public static final RegistryObject<MenuType<GUIMKNSeaMenu>> GUIMKNSEA = REGISTRY.register("guimknsea", () -> IForgeMenuType.create(GUIMKNSeaMenu::new));
	public static final RegistryObject<MenuType<GUIMKNFallMenu>> GUIMKNFALL = REGISTRY.register("guimknfall", () -> IForgeMenuType.create(GUIMKNFallMenu::new));
	public static final RegistryObject<MenuType<GUIMKNFireResMenu>> GUIMKNFIRERES = REGISTRY.register("guimknfireres", () -> IForgeMenuType.create(GUIMKNFireResMenu::new));
	public static final RegistryObject<MenuType<GUIMKNGoldenHasteMenu>> GUIMKNGOLDENHASTE = REGISTRY.register("guimkngoldenhaste", () -> IForgeMenuType.create(GUIMKNGoldenHasteMenu::new));
	public static final RegistryObject<MenuType<GUIMenySkillUpShadowMenu>> GUIMENYSKILLUPSHADOW = REGISTRY.register("guimenyskillupshadow", () -> IForgeMenuType.create(GUIMenySkillUpShadowMenu::new));
	/**
	 * NinjacraftModScreens refers to these field names, so renaming or removing one here means
	 * changing the matching binding there as well.
	 */
	public static final RegistryObject<MenuType<GertMenu>> GERT = REGISTRY.register("gert", () -> IForgeMenuType.create(GertMenu::new));
	public static final RegistryObject<MenuType<GUICoPoMenu>> GUICOPO = REGISTRY.register("guicopo", () -> IForgeMenuType.create(GUICoPoMenu::new));
	public static final RegistryObject<MenuType<CraftGUICoPoMenu>> CRAFTGUICOPO = REGISTRY.register("craftguicopo", () -> IForgeMenuType.create(CraftGUICoPoMenu::new));
	public static final RegistryObject<MenuType<CraftGuiCoPo2Menu>> CRAFTGUICOPO2 = REGISTRY.register("craftguicopo2", () -> IForgeMenuType.create(CraftGuiCoPo2Menu::new));
	public static final RegistryObject<MenuType<CraftingGUICoBoMenu>> CRAFTINGGUICOBO = REGISTRY.register("craftingguicobo", () -> IForgeMenuType.create(CraftingGUICoBoMenu::new));
	public static final RegistryObject<MenuType<CraftingGUICoBo2YesMenu>> CRAFTINGGUICOBO2YES = REGISTRY.register("craftingguicobo2yes", () -> IForgeMenuType.create(CraftingGUICoBo2YesMenu::new));
	/**
	 * Last of the 24 entries. A new menu added here also needs a screen binding in
	 * NinjacraftModScreens, or the client has no screen to show when the server opens it.
	 */
	public static final RegistryObject<MenuType<CraftingGUICoBo2Menu>> CRAFTINGGUICOBO2 = REGISTRY.register("craftingguicobo2", () -> IForgeMenuType.create(CraftingGUICoBo2Menu::new));
}
