/*
 * Declares the mod's items in a deferred item registry under "ninjacraft". Plain items and armour
 * pieces are built by their own classes, while block items come from the block registry through
 * two helpers that reuse the block entry's id, so an item and its block share a name. Entries are
 * added in field order, since each field initializer calls register as the class loads. On client
 * setup the class also gives three held items the "blocking" model property, using the value
 * ItemProperties.m_117829_ returns for Items.f_42740_.
 */
package net.mcreator.ninjacraft.init;

import net.mcreator.ninjacraft.item.BoItem;
import net.mcreator.ninjacraft.item.BulletitemItem;
import net.mcreator.ninjacraft.item.DimMakItem;
import net.mcreator.ninjacraft.item.EGuitarItem;
import net.mcreator.ninjacraft.item.GunItem;
import net.mcreator.ninjacraft.item.GunpowdercartridgeItem;
import net.mcreator.ninjacraft.item.HealdimmakItem;
import net.mcreator.ninjacraft.item.InvisibilitysuitItem;
import net.mcreator.ninjacraft.item.JitteiItem;
import net.mcreator.ninjacraft.item.JumpbootsItem;
import net.mcreator.ninjacraft.item.KamasItem;
import net.mcreator.ninjacraft.item.LaserrifleItem;
import net.mcreator.ninjacraft.item.LaserswordItem;
import net.mcreator.ninjacraft.item.MetalItem;
import net.mcreator.ninjacraft.item.MetalitemItem;
import net.mcreator.ninjacraft.item.MetsubushiItem;
import net.mcreator.ninjacraft.item.NinjaarmorItem;
import net.mcreator.ninjacraft.item.NinjatoItem;
import net.mcreator.ninjacraft.item.NinjatoandscabbardItem;
import net.mcreator.ninjacraft.item.NinjatoscabbardItem;
import net.mcreator.ninjacraft.item.PaxehovelItem;
import net.mcreator.ninjacraft.item.RingofFireItem;
import net.mcreator.ninjacraft.item.RingofearthItem;
import net.mcreator.ninjacraft.item.RingofemptynessItem;
import net.mcreator.ninjacraft.item.RingofskyItem;
import net.mcreator.ninjacraft.item.RingofwaterItem;
import net.mcreator.ninjacraft.item.RootsItem;
import net.mcreator.ninjacraft.item.ShukoItem;
import net.mcreator.ninjacraft.item.ShurikenItem;
import net.mcreator.ninjacraft.item.ShurikenskillItem;
import net.mcreator.ninjacraft.item.SpawnpointsetterItem;
import net.mcreator.ninjacraft.item.Speed1Item;
import net.mcreator.ninjacraft.item.Speed2Item;
import net.mcreator.ninjacraft.item.Speed3Item;
import net.mcreator.ninjacraft.item.SpeedarmorkitItem;
import net.mcreator.ninjacraft.item.SpeedrunnerarmorItem;
import net.mcreator.ninjacraft.item.TaserItem;
import net.mcreator.ninjacraft.item.TaserbatteryItem;
import net.mcreator.ninjacraft.item.UnarmedpotionofRadiationItem;
import net.mcreator.ninjacraft.item.UraniumItem;
import net.mcreator.ninjacraft.item.WingsItem;
import net.mcreator.ninjacraft.item.YariItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes clientLoad on the mod bus for the physical client only. The registry
 * fields do not depend on it and load whenever the class is first referenced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjacraftModItems {
	/**
	 * Must stay the first field. Later initializers call REGISTRY.register, and a field declared
	 * above this one would find it still null during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ninjacraft");
	/**
	 * Each register call records the name and a constructor supplier. The item itself is created
	 * later, when the item registry is filled.
	 */
	public static final RegistryObject<Item> BULLETITEM = REGISTRY.register("bulletitem", () -> new BulletitemItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> TASERBATTERY = REGISTRY.register("taserbattery", () -> new TaserbatteryItem());
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	/**
	 * A block item for the nuke block. block() takes the item name from the block entry's id
	 * through m_135815_, so the item entry and the block entry line up by name.
	 */
	public static final RegistryObject<Item> NUKE = block(NinjacraftModBlocks.NUKE);
	public static final RegistryObject<Item> PAXEHOVEL = REGISTRY.register("paxehovel", () -> new PaxehovelItem());
	public static final RegistryObject<Item> SPAWNPOINTSETTER = REGISTRY.register("spawnpointsetter", () -> new SpawnpointsetterItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(NinjacraftModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> UNARMEDPOTIONOF_RADIATION = REGISTRY.register("unarmedpotionof_radiation", () -> new UnarmedpotionofRadiationItem());
	public static final RegistryObject<Item> URANIUMPOTIONCONVERTERBLOCK = block(NinjacraftModBlocks.URANIUMPOTIONCONVERTERBLOCK);
	public static final RegistryObject<Item> LASERSWORD = REGISTRY.register("lasersword", () -> new LaserswordItem());
	public static final RegistryObject<Item> METALITEM = REGISTRY.register("metalitem", () -> new MetalitemItem());
	public static final RegistryObject<Item> METAL = REGISTRY.register("metal", () -> new MetalItem());
	public static final RegistryObject<Item> LASERBLOCK = block(NinjacraftModBlocks.LASERBLOCK);
	public static final RegistryObject<Item> LASERRIFLE = REGISTRY.register("laserrifle", () -> new LaserrifleItem());
	public static final RegistryObject<Item> GAMEMODECHANGER = block(NinjacraftModBlocks.GAMEMODECHANGER);
	public static final RegistryObject<Item> E_GUITAR = REGISTRY.register("e_guitar", () -> new EGuitarItem());
	/**
	 * Armour sets register one entry per slot, each built from a nested class of the set's item
	 * class. A set may register only some slots, as the jump boots and the wings do.
	 */
	public static final RegistryObject<Item> INVISIBILITYSUIT_HELMET = REGISTRY.register("invisibilitysuit_helmet", () -> new InvisibilitysuitItem.Helmet());
	public static final RegistryObject<Item> INVISIBILITYSUIT_CHESTPLATE = REGISTRY.register("invisibilitysuit_chestplate", () -> new InvisibilitysuitItem.Chestplate());
	public static final RegistryObject<Item> INVISIBILITYSUIT_LEGGINGS = REGISTRY.register("invisibilitysuit_leggings", () -> new InvisibilitysuitItem.Leggings());
	public static final RegistryObject<Item> INVISIBILITYSUIT_BOOTS = REGISTRY.register("invisibilitysuit_boots", () -> new InvisibilitysuitItem.Boots());
	public static final RegistryObject<Item> JUMPBOOTS_BOOTS = REGISTRY.register("jumpboots_boots", () -> new JumpbootsItem.Boots());
	public static final RegistryObject<Item> WINGS_CHESTPLATE = REGISTRY.register("wings_chestplate", () -> new WingsItem.Chestplate());
	public static final RegistryObject<Item> SPEEDRUNNERARMOR_HELMET = REGISTRY.register("speedrunnerarmor_helmet", () -> new SpeedrunnerarmorItem.Helmet());
	public static final RegistryObject<Item> SPEEDRUNNERARMOR_CHESTPLATE = REGISTRY.register("speedrunnerarmor_chestplate", () -> new SpeedrunnerarmorItem.Chestplate());
	public static final RegistryObject<Item> SPEEDRUNNERARMOR_LEGGINGS = REGISTRY.register("speedrunnerarmor_leggings", () -> new SpeedrunnerarmorItem.Leggings());
	public static final RegistryObject<Item> SPEEDRUNNERARMOR_BOOTS = REGISTRY.register("speedrunnerarmor_boots", () -> new SpeedrunnerarmorItem.Boots());
	public static final RegistryObject<Item> SPEED_1 = REGISTRY.register("speed_1", () -> new Speed1Item());
	public static final RegistryObject<Item> SPEED_2 = REGISTRY.register("speed_2", () -> new Speed2Item());
	public static final RegistryObject<Item> SPEED_3 = REGISTRY.register("speed_3", () -> new Speed3Item());
	public static final RegistryObject<Item> SPEEDARMORKIT = REGISTRY.register("speedarmorkit", () -> new SpeedarmorkitItem());
	public static final RegistryObject<Item> THORNTENDRILS = block(NinjacraftModBlocks.THORNTENDRILS);
	public static final RegistryObject<Item> THORNHEDGE = block(NinjacraftModBlocks.THORNHEDGE);
	public static final RegistryObject<Item> FAKETHORNHEDGE = block(NinjacraftModBlocks.FAKETHORNHEDGE);
	/**
	 * The door uses doubleBlock rather than block, so its item places through DoubleHighBlockItem,
	 * which fills two block spaces instead of one.
	 */
	public static final RegistryObject<Item> REINFORCEDDOOR = doubleBlock(NinjacraftModBlocks.REINFORCEDDOOR);
	public static final RegistryObject<Item> NINJAARMOR_HELMET = REGISTRY.register("ninjaarmor_helmet", () -> new NinjaarmorItem.Helmet());
	public static final RegistryObject<Item> NINJAARMOR_CHESTPLATE = REGISTRY.register("ninjaarmor_chestplate", () -> new NinjaarmorItem.Chestplate());
	public static final RegistryObject<Item> NINJAARMOR_LEGGINGS = REGISTRY.register("ninjaarmor_leggings", () -> new NinjaarmorItem.Leggings());
	public static final RegistryObject<Item> NINJAARMOR_BOOTS = REGISTRY.register("ninjaarmor_boots", () -> new NinjaarmorItem.Boots());
	public static final RegistryObject<Item> SHUKO = REGISTRY.register("shuko", () -> new ShukoItem());
	public static final RegistryObject<Item> BO = REGISTRY.register("bo", () -> new BoItem());
	public static final RegistryObject<Item> JITTEI = REGISTRY.register("jittei", () -> new JitteiItem());
	public static final RegistryObject<Item> KAMAS = REGISTRY.register("kamas", () -> new KamasItem());
	public static final RegistryObject<Item> NINJATOANDSCABBARD = REGISTRY.register("ninjatoandscabbard", () -> new NinjatoandscabbardItem());
	/**
	 * NINJATO, NINJATOSCABBARD and NINJATOANDSCABBARD are three separate entries; nothing in this
	 * class links them.
	 */
	public static final RegistryObject<Item> NINJATO = REGISTRY.register("ninjato", () -> new NinjatoItem());
	public static final RegistryObject<Item> METSUBUSHI = REGISTRY.register("metsubushi", () -> new MetsubushiItem());
	public static final RegistryObject<Item> NINJATOSCABBARD = REGISTRY.register("ninjatoscabbard", () -> new NinjatoscabbardItem());
	public static final RegistryObject<Item> YARI = REGISTRY.register("yari", () -> new YariItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> SHURIKENSKILL = REGISTRY.register("shurikenskill", () -> new ShurikenskillItem());
	public static final RegistryObject<Item> DIM_MAK = REGISTRY.register("dim_mak", () -> new DimMakItem());
	public static final RegistryObject<Item> HEALDIMMAK = REGISTRY.register("healdimmak", () -> new HealdimmakItem());
	public static final RegistryObject<Item> GUNPOWDERCARTRIDGE = REGISTRY.register("gunpowdercartridge", () -> new GunpowdercartridgeItem());
	public static final RegistryObject<Item> RINGOF_FIRE = REGISTRY.register("ringof_fire", () -> new RingofFireItem());
	public static final RegistryObject<Item> RINGOFEARTH = REGISTRY.register("ringofearth", () -> new RingofearthItem());
	public static final RegistryObject<Item> ROOTS_HELMET = REGISTRY.register("roots_helmet", () -> new RootsItem.Helmet());
	public static final RegistryObject<Item> ROOTS_CHESTPLATE = REGISTRY.register("roots_chestplate", () -> new RootsItem.Chestplate());
	public static final RegistryObject<Item> ROOTS_LEGGINGS = REGISTRY.register("roots_leggings", () -> new RootsItem.Leggings());
	public static final RegistryObject<Item> ROOTS_BOOTS = REGISTRY.register("roots_boots", () -> new RootsItem.Boots());
	public static final RegistryObject<Item> RINGOFSKY = REGISTRY.register("ringofsky", () -> new RingofskyItem());
	public static final RegistryObject<Item> RINGOFWATER = REGISTRY.register("ringofwater", () -> new RingofwaterItem());
	/**
	 * The field name is only the Java handle and the string passed to register is the registry
	 * name. The two differ in case and spelling: for example, RINGOF_FIRE is registered as
	 * "ringof_fire".
	 */
	public static final RegistryObject<Item> RINGOFEMPTYNESS = REGISTRY.register("ringofemptyness", () -> new RingofemptynessItem());

	/**
	 * Registers a plain BlockItem named after the block entry. The supplier calls block.get() only
	 * when the item registry is filled. This works because blocks are registered before items, and
	 * it also means the block must really be in the block registry, or get() fails. new
	 * Item.Properties() gives the item default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem. Use it for blocks that span two spaces,
	 * such as the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on client setup, after the items are registered, so BO, JITTEI and YARI can be
	 * resolved here with get().
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread, because setup events for different mods
		// may be handled in parallel.
		event.enqueueWork(() -> {
			// All three lines pass the same arguments to m_117829_ and differ only in the target
			// item, so the three items get the same "blocking" property. Giving it to another item
			// means copying one line with that item's entry.
			ItemProperties.register(BO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(JITTEI.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// "blocking" is given without a namespace, so the ResourceLocation falls in the
			// default minecraft namespace. The item model files must use that name.
			ItemProperties.register(YARI.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
