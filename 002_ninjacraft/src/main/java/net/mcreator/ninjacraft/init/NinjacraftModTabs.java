/*
 * Creates the mod's own creative tab and places mod items and blocks into vanilla creative tabs.
 * The tab is a deferred registry entry whose title, icon and contents come from callbacks that run
 * only when the game builds or shows it. The event handler runs for each tab being filled and adds
 * entries only when that tab's key matches one of the vanilla keys it tests. Items listed there
 * appear in those tabs in the order given.
 */
package net.mcreator.ninjacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjacraftModTabs {
	/**
	 * Deferred registrar for creative tabs, keyed by the registry key passed in. Like the other
	 * registrars, it takes effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"ninjacraft");
	/**
	 * The builder chain sets a title from the key string item_group.ninjacraft.metalct, an icon
	 * from a supplier and a content callback, then builds the tab. The icon and content lambdas
	 * call get() late, after items exist, which a direct get() at class load could not do.
	 */
	public static final RegistryObject<CreativeModeTab> METALCT = REGISTRY.register("metalct",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ninjacraft.metalct"))
					.m_257737_(() -> new ItemStack(NinjacraftModItems.METALITEM.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these three calls, and METALITEM also
						// supplies the tab icon.
						tabData.m_246326_(NinjacraftModItems.METALITEM.get());
						tabData.m_246326_(NinjacraftModItems.METAL.get());
						tabData.m_246326_(NinjacraftModItems.E_GUITAR.get());
					}).m_257652_());

	/**
	 * Handler on the mod bus. It gets the key of each tab being filled and compares it with
	 * vanilla tab keys using ==. At most one branch matches per call, so an event for the
	 * ninjacraft tab or any other unlisted key adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ before being added, while entries from
			// NinjacraftModItems are added directly.
			tabData.m_246326_(NinjacraftModBlocks.REINFORCEDDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(NinjacraftModBlocks.NUKE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NinjacraftModBlocks.URANIUMPOTIONCONVERTERBLOCK.get().m_5456_());
			tabData.m_246326_(NinjacraftModBlocks.GAMEMODECHANGER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The largest branch. Its entries are added to that tab in exactly this order.
			tabData.m_246326_(NinjacraftModItems.BULLETITEM.get());
			tabData.m_246326_(NinjacraftModItems.GUN.get());
			tabData.m_246326_(NinjacraftModItems.TASERBATTERY.get());
			tabData.m_246326_(NinjacraftModItems.TASER.get());
			tabData.m_246326_(NinjacraftModItems.LASERSWORD.get());
			tabData.m_246326_(NinjacraftModBlocks.LASERBLOCK.get().m_5456_());
			tabData.m_246326_(NinjacraftModItems.LASERRIFLE.get());
			tabData.m_246326_(NinjacraftModItems.INVISIBILITYSUIT_HELMET.get());
			tabData.m_246326_(NinjacraftModItems.INVISIBILITYSUIT_CHESTPLATE.get());
			tabData.m_246326_(NinjacraftModItems.INVISIBILITYSUIT_LEGGINGS.get());
			tabData.m_246326_(NinjacraftModItems.INVISIBILITYSUIT_BOOTS.get());
			tabData.m_246326_(NinjacraftModItems.JUMPBOOTS_BOOTS.get());
			tabData.m_246326_(NinjacraftModItems.WINGS_CHESTPLATE.get());
			tabData.m_246326_(NinjacraftModItems.SPEEDRUNNERARMOR_HELMET.get());
			tabData.m_246326_(NinjacraftModItems.SPEEDRUNNERARMOR_CHESTPLATE.get());
			tabData.m_246326_(NinjacraftModItems.SPEEDRUNNERARMOR_LEGGINGS.get());
			tabData.m_246326_(NinjacraftModItems.SPEEDRUNNERARMOR_BOOTS.get());
			tabData.m_246326_(NinjacraftModItems.SPEED_1.get());
			tabData.m_246326_(NinjacraftModItems.SPEED_2.get());
			tabData.m_246326_(NinjacraftModItems.SPEED_3.get());
			tabData.m_246326_(NinjacraftModItems.SPEEDARMORKIT.get());
			tabData.m_246326_(NinjacraftModItems.NINJAARMOR_HELMET.get());
			tabData.m_246326_(NinjacraftModItems.NINJAARMOR_CHESTPLATE.get());
			tabData.m_246326_(NinjacraftModItems.NINJAARMOR_LEGGINGS.get());
			tabData.m_246326_(NinjacraftModItems.NINJAARMOR_BOOTS.get());
			tabData.m_246326_(NinjacraftModItems.SHUKO.get());
			tabData.m_246326_(NinjacraftModItems.BO.get());
			tabData.m_246326_(NinjacraftModItems.JITTEI.get());
			tabData.m_246326_(NinjacraftModItems.KAMAS.get());
			tabData.m_246326_(NinjacraftModItems.NINJATOANDSCABBARD.get());
			tabData.m_246326_(NinjacraftModItems.NINJATO.get());
			tabData.m_246326_(NinjacraftModItems.NINJATOSCABBARD.get());
			tabData.m_246326_(NinjacraftModItems.YARI.get());
			tabData.m_246326_(NinjacraftModItems.SHURIKEN.get());
			tabData.m_246326_(NinjacraftModItems.SHURIKENSKILL.get());
			tabData.m_246326_(NinjacraftModItems.DIM_MAK.get());
			tabData.m_246326_(NinjacraftModItems.GUNPOWDERCARTRIDGE.get());
			tabData.m_246326_(NinjacraftModItems.RINGOF_FIRE.get());
			tabData.m_246326_(NinjacraftModItems.RINGOFEARTH.get());
			tabData.m_246326_(NinjacraftModItems.ROOTS_HELMET.get());
			tabData.m_246326_(NinjacraftModItems.ROOTS_CHESTPLATE.get());
			tabData.m_246326_(NinjacraftModItems.ROOTS_LEGGINGS.get());
			tabData.m_246326_(NinjacraftModItems.ROOTS_BOOTS.get());
			tabData.m_246326_(NinjacraftModItems.RINGOFSKY.get());
			tabData.m_246326_(NinjacraftModItems.RINGOFWATER.get());
			tabData.m_246326_(NinjacraftModItems.RINGOFEMPTYNESS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NinjacraftModItems.URANIUM.get());
			tabData.m_246326_(NinjacraftModItems.METSUBUSHI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NinjacraftModItems.PAXEHOVEL.get());
			tabData.m_246326_(NinjacraftModItems.SPAWNPOINTSETTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NinjacraftModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(NinjacraftModBlocks.THORNTENDRILS.get().m_5456_());
			tabData.m_246326_(NinjacraftModBlocks.THORNHEDGE.get().m_5456_());
			tabData.m_246326_(NinjacraftModBlocks.FAKETHORNHEDGE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Last branch. Adding a mod item to another vanilla tab needs another else-if with
			// that tab's key, since a key that matches no branch is ignored.
			tabData.m_246326_(NinjacraftModItems.UNARMEDPOTIONOF_RADIATION.get());
			tabData.m_246326_(NinjacraftModItems.HEALDIMMAK.get());
		}
	}
}
