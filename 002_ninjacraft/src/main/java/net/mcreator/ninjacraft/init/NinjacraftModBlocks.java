/*
 * Declares the mod's blocks in a deferred block registry under the "ninjacraft" namespace, with
 * one static entry per block, each built by a supplier that constructs its block class. The item
 * registry reads several of these entries to build matching block items. A nested client-only
 * subscriber passes the block colour registration event to the two hedge block classes.
 */
package net.mcreator.ninjacraft.init;

import net.mcreator.ninjacraft.block.FakethornhedgeBlock;
import net.mcreator.ninjacraft.block.GamemodechangerBlock;
import net.mcreator.ninjacraft.block.LaserblockBlock;
import net.mcreator.ninjacraft.block.NukeBlock;
import net.mcreator.ninjacraft.block.ReinforceddoorBlock;
import net.mcreator.ninjacraft.block.ThornhedgeBlock;
import net.mcreator.ninjacraft.block.ThorntendrilsBlock;
import net.mcreator.ninjacraft.block.UraniumOreBlock;
import net.mcreator.ninjacraft.block.UraniumpotionconverterblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjacraftModBlocks {
	/**
	 * Register calls below only store a name and a supplier. The block object exists only once the
	 * block registry is filled, so these entries must not be dereferenced with get() while the
	 * class is loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ninjacraft");
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUMPOTIONCONVERTERBLOCK = REGISTRY.register("uraniumpotionconverterblock", () -> new UraniumpotionconverterblockBlock());
	public static final RegistryObject<Block> LASERBLOCK = REGISTRY.register("laserblock", () -> new LaserblockBlock());
	public static final RegistryObject<Block> GAMEMODECHANGER = REGISTRY.register("gamemodechanger", () -> new GamemodechangerBlock());
	public static final RegistryObject<Block> THORNTENDRILS = REGISTRY.register("thorntendrils", () -> new ThorntendrilsBlock());
	public static final RegistryObject<Block> THORNHEDGE = REGISTRY.register("thornhedge", () -> new ThornhedgeBlock());
	public static final RegistryObject<Block> FAKETHORNHEDGE = REGISTRY.register("fakethornhedge", () -> new FakethornhedgeBlock());
	public static final RegistryObject<Block> REINFORCEDDOOR = REGISTRY.register("reinforceddoor", () -> new ReinforceddoorBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, because colour handlers are
	 * client rendering state.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each hedge class registers its own colour handler on the shared event; only these
			// two blocks take part here.
			ThornhedgeBlock.blockColorLoad(event);
			FakethornhedgeBlock.blockColorLoad(event);
		}
	}
}
