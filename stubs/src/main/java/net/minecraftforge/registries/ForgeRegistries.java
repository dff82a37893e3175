// Stand-in for Forge's ForgeRegistries: the registries the mod's init classes fill.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Each field here is a new, empty registry, while Forge's fields wrap the game's existing
	 * registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create("block");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.create("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.create("potion");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create("sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.create("menu");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.create("entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.create("painting_variant");
}
