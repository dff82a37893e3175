/*
 * Sets the mod up when Forge creates it: the constructor takes the mod event bus and attaches nine
 * deferred registries to it (sounds, blocks, items, entities, mob effects, potions, paintings,
 * tabs, menus), and a static channel carries the mod's network messages. Message types receive
 * indices from one shared counter in the order they are added, so client and server have to add
 * them in the same order for the indices to line up.
 */
package net.mcreator.ninjacraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ninjacraft.init.NinjacraftModBlocks;
import net.mcreator.ninjacraft.init.NinjacraftModEntities;
import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.mcreator.ninjacraft.init.NinjacraftModMenus;
import net.mcreator.ninjacraft.init.NinjacraftModMobEffects;
import net.mcreator.ninjacraft.init.NinjacraftModPaintings;
import net.mcreator.ninjacraft.init.NinjacraftModPotions;
import net.mcreator.ninjacraft.init.NinjacraftModSounds;
import net.mcreator.ninjacraft.init.NinjacraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs. The constructor hands each registry of init/ to the mod bus, where
 * Forge fills them.
 */
@Mod("ninjacraft")
public class NinjacraftMod {
	public static final String MODID = "ninjacraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named ninjacraft:ninjacraft; both version predicates accept only the exact string "1", so a
	 * peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * A registry not attached to the bus here never gets its entries registered.
	 */
	public NinjacraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NinjacraftModSounds.REGISTRY.register(bus);
		NinjacraftModBlocks.REGISTRY.register(bus);
		NinjacraftModItems.REGISTRY.register(bus);
		NinjacraftModEntities.REGISTRY.register(bus);
		NinjacraftModMobEffects.REGISTRY.register(bus);
		NinjacraftModPotions.REGISTRY.register(bus);
		NinjacraftModPaintings.REGISTRY.register(bus);
		NinjacraftModTabs.REGISTRY.register(bus);
		NinjacraftModMenus.REGISTRY.register(bus);
	}

	/**
	 * Starts at 0: the first message added gets index 0, the second gets 1.
	 */
	private static int messageID = 0;

	/**
	 * Each message class registers itself here at common setup, under the next free index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
