/*
 * Tests the mod's menus and key bindings, checking the server player and the shared client side by
 * side. Screens are opened by using blocks or items or with the open command, then driven by
 * click, esc and key commands. inventory() lists the non-empty stacks of the main inventory as
 * strings, so asserts compare item text in slot order.
 */
package net.mcreator.ninjacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ninjacraft.client.gui.GamemodechangerguiScreen;
import net.mcreator.ninjacraft.client.gui.RingofemptynessguiScreen;
import net.mcreator.ninjacraft.client.gui.UraniumpotionconverterScreen;
import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.mcreator.ninjacraft.init.NinjacraftModMobEffects;
import net.mcreator.ninjacraft.network.GamemodechangerguiButtonMessage;
import net.mcreator.ninjacraft.world.inventory.GamemodechangerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

class ScreensAndKeysTest {
	private final Main main = new Main();
	private final ServerPlayer player = main.player();
	private final Minecraft client = Minecraft.m_91087_();

	private List<String> inventory() {
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::toString).toList();
	}

	@Test
	void theGamemodeChangerSetsEachGameMode() {
		// Using the block must open its screen with four drawn widgets and a menu holding the
		// block position 1 0 2.
		main.execute("place ninjacraft:gamemodechanger 1 0 2");
		main.execute("useon 1 0 2");
		assertInstanceOf(GamemodechangerguiScreen.class, client.f_91080_);
		assertEquals(4, main.execute("screen").lines().filter(line -> line.contains("widget") && line.endsWith("drawn")).count());
		GamemodechangerguiMenu menu = (GamemodechangerguiMenu) player.f_36096_;
		assertEquals(List.of(1, 0, 2), List.of(menu.x, menu.y, menu.z));
		// Buttons 0 to 3 map in order to creative, survival, spectator and adventure.
		List<GameType> modes = List.of(GameType.CREATIVE, GameType.SURVIVAL, GameType.SPECTATOR, GameType.ADVENTURE);
		for (int button = 0; button < 4; button++) {
			main.execute("click " + button);
			assertEquals(modes.get(button), player.f_8941_.m_9290_());
		}
		// Calling the handler directly for button 0 at 1 0 2 with the client player leaves the
		// server player's mode at adventure, the last one clicked.
		GamemodechangerguiButtonMessage.handleButtonAction(client.f_91074_, 0, 1, 0, 2);
		assertEquals(GameType.ADVENTURE, player.f_8941_.m_9290_());
	}

	@Test
	void theRingOfEmptinessBringsRainAndSunshine() {
		main.execute("give ninjacraft:ringofemptyness");
		main.execute("use");
		assertInstanceOf(RingofemptynessguiScreen.class, client.f_91080_);
		// Button 0 must start rain on both the server and the client level; button 1 ends it.
		main.execute("click 0");
		assertTrue(main.level().m_46471_());
		assertTrue(client.f_91073_.m_46471_());
		main.execute("click 1");
		assertFalse(main.level().m_46471_());
	}

	@Test
	void theConverterNeedsBothUraniumAndTheUnarmedPotion() {
		main.execute("place ninjacraft:uraniumpotionconverterblock 2 0 2");
		main.execute("give ninjacraft:uranium 2");
		main.execute("useon 2 0 2");
		assertInstanceOf(UraniumpotionconverterScreen.class, client.f_91080_);
		// With uranium alone a click changes nothing; once the unarmed potion is added, one click
		// spends one uranium and the potion to make a radioactive potion, and a further click
		// without another unarmed potion makes nothing more.
		main.execute("click 0");
		assertEquals(List.of("2 ninjacraft:uranium"), inventory());
		main.execute("give ninjacraft:unarmedpotionof_radiation");
		main.execute("click 0");
		assertEquals(List.of("1 ninjacraft:uranium", "1 minecraft:potion {Potion:ninjacraft:radioactivepotion}"), inventory());
		main.execute("click 0");
		assertEquals(List.of("1 ninjacraft:uranium", "1 minecraft:potion {Potion:ninjacraft:radioactivepotion}"), inventory());
	}

	@Test
	void theConvertedPotionIsDrunkForRadioactivity() {
		main.execute("give ninjacraft:uranium");
		main.execute("give ninjacraft:unarmedpotionof_radiation");
		// Opens the converter menu directly at 0 0 0 without placing its block.
		main.execute("open ninjacraft:uraniumpotionconverter 0 0 0");
		main.execute("click 0");
		main.execute("esc");
		// Drinking takes 32 ticks; the effect must then match the potion's amplifier 1 for 300
		// ticks and leave nothing in the inventory.
		main.execute("use");
		main.execute("tick 32");
		assertEquals("ninjacraft:radioactive amplifier 1 for 300 ticks", String.valueOf(player.m_21124_(NinjacraftModMobEffects.RADIOACTIVE.get())));
		assertEquals(List.of(), inventory());
	}

	@Test
	void escapeClosesEachScreenOnBothSides() {
		for (String menu : List.of("gamemodechangergui", "ringofemptynessgui", "uraniumpotionconverter")) {
			main.execute("open ninjacraft:" + menu + " 0 0 0");
			assertTrue(player.f_36096_ != null && client.f_91080_ != null);
			// Escape must clear both the client screen and the server player's open menu, and the
			// command must report that no screen is open.
			assertTrue(main.execute("esc").contains("no screen open"));
			assertNull(client.f_91080_);
			assertNull(player.f_36096_);
		}
	}

	@Test
	void theWingsKeyLiftsOnlyAWingedPlayer() {
		// Without the wings chestplate the key does nothing; with it, pressing down sets f_82480_
		// of the motion to 1.0 at once, and two ticks must lift y above 1.
		main.execute("key wingsflyup down");
		main.execute("key wingsflyup up");
		assertEquals(0.0, player.m_20184_().f_82480_);
		main.execute("wear ninjacraft:wings_chestplate");
		main.execute("key wingsflyup down");
		assertEquals(1.0, player.m_20184_().f_82480_);
		main.execute("tick 2");
		assertTrue(player.m_20186_() > 1);
	}

	@Test
	void theClimbingKeyClimbsWhileHeldAndReportsTheHoldTime() {
		// The climber effect lasts only while the key is held; the release sends a message with
		// type 1 and the time held.
		main.execute("key climbingmode down");
		assertTrue(player.m_21023_(NinjacraftModMobEffects.CLIMBER.get()));
		String up = main.execute("key climbingmode up");
		assertTrue(up.contains("sent ClimbingmodeMessage(type=1, pressedms="), up);
		assertFalse(player.m_21023_(NinjacraftModMobEffects.CLIMBER.get()));
	}

	@Test
	void theNinjatoKeyDrawsAndSheathesAndTheHudShowsIt() {
		// The G text is drawn while the combined item or the ninjato is held and disappears once
		// empty slot 1 is held.
		assertTrue(main.execute("status").contains("hud: nothing drawn"));
		main.execute("give ninjacraft:ninjatoandscabbard");
		assertTrue(main.execute("status").contains("hud: text \"G\" at 5,218"));
		// Each press and release swaps the combined item for the sword and empty scabbard, and the
		// next swaps them back.
		main.execute("key takeorprovideninjato down");
		main.execute("key takeorprovideninjato up");
		assertEquals(List.of("1 ninjacraft:ninjato", "1 ninjacraft:ninjatoscabbard"), inventory());
		assertTrue(main.execute("status").contains("hud: text \"G\""));
		main.execute("key takeorprovideninjato down");
		main.execute("key takeorprovideninjato up");
		assertEquals(List.of("1 ninjacraft:ninjatoandscabbard"), inventory());

		// With a bare ninjato in slot 0 and no scabbard, pressing the key must leave the inventory
		// unchanged.
		player.m_150109_().f_35974_.set(0, new ItemStack(NinjacraftModItems.NINJATO.get()));
		main.execute("key takeorprovideninjato down");
		assertEquals(List.of("1 ninjacraft:ninjato"), inventory());
		main.execute("hold 1");
		assertTrue(main.execute("status").contains("hud: nothing drawn"));
	}
}
