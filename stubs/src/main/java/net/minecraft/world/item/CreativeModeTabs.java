// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs, registered by key.
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers only eight of the vanilla tabs, and does so when this class loads rather than in a
 * bootstrap step.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks", "buildingBlocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks", "natural");
	public static final ResourceKey<CreativeModeTab> f_256791_ = register("functional_blocks", "functional");
	public static final ResourceKey<CreativeModeTab> f_257028_ = register("redstone_blocks", "redstone");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", "tools");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", "combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks", "foodAndDrink");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients", "ingredients");

	@SuppressWarnings("unchecked")
	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		// Each tab gets only a title; vanilla tabs also set an icon and the items they show.
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		((MappedRegistry<CreativeModeTab>) BuiltInRegistries.byKey(Registries.f_279569_)).register(key,
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + title)).m_257652_());
		return key;
	}
}
