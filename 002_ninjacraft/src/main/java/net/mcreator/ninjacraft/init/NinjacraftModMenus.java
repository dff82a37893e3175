package net.mcreator.ninjacraft.init;

import net.mcreator.ninjacraft.world.inventory.GamemodechangerguiMenu;
import net.mcreator.ninjacraft.world.inventory.RingofemptynessguiMenu;
import net.mcreator.ninjacraft.world.inventory.UraniumpotionconverterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's menu types. Entries exist only once REGISTRY is attached to the mod event bus,
 * and calling get() earlier throws.
 */
public class NinjacraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ninjacraft");
	/**
	 * IForgeMenuType.create's factory also receives the buffer sent when the menu opens, so the
	 * client menu can read extra data.
	 */
	public static final RegistryObject<MenuType<UraniumpotionconverterMenu>> URANIUMPOTIONCONVERTER = REGISTRY
			.register("uraniumpotionconverter", () -> IForgeMenuType.create(UraniumpotionconverterMenu::new));
	public static final RegistryObject<MenuType<GamemodechangerguiMenu>> GAMEMODECHANGERGUI = REGISTRY
			.register("gamemodechangergui", () -> IForgeMenuType.create(GamemodechangerguiMenu::new));
	public static final RegistryObject<MenuType<RingofemptynessguiMenu>> RINGOFEMPTYNESSGUI = REGISTRY
			.register("ringofemptynessgui", () -> IForgeMenuType.create(RingofemptynessguiMenu::new));
}
