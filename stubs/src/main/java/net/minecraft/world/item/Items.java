// Stand-in for Minecraft's Items: the vanilla items the mod and the host use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * A plain Item here, so it cannot block as Minecraft's ShieldItem does.
	 */
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));

	private static Item register(String name, Item item) {
		ForgeRegistry<Item> registry = (ForgeRegistry<Item>) ForgeRegistries.ITEMS;
		return registry.register(ResourceKey.m_135785_(registry.getRegistryKey(), new ResourceLocation(name)), item);
	}
}
