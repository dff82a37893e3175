/*
 * Walks the ninja skill tree and crafting screens: opening menus, clicking buttons and checking
 * which screen follows, which widgets are drawn, which skills are learned and how many points
 * remain in f_36078_. Skills are read back by learned as boolean flags named ninjacraft: plus the
 * skill in the player's persistent data. drawnIn reopens a menu and collects the indexes of drawn
 * widgets, which is how the tests see that a branch shows its next skill only after the one before
 * is learned. learnDashOnBothSides sets the dash flag on both the server and the client player.
 */
package net.mcreator.ninjacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class SkillTreeTest {
	/**
	 * Captures the widget index from each listing line ending in drawn; widgets listed any other
	 * way do not match.
	 */
	private static final Pattern DRAWN = Pattern.compile("widget (\\d+): .*, drawn");
	private final Main main = new Main();
	private final ServerPlayer player = main.player();

	private String screenName() {
		return Minecraft.m_91087_().f_91080_ == null ? null : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	private List<Integer> drawnIn(String menu) {
		// Opening a menu returns its listing, so each call shows the skills learned so far.
		Matcher drawn = DRAWN.matcher(main.execute("open ninjacraft:" + menu));
		List<Integer> widgets = new java.util.ArrayList<>();
		while (drawn.find())
			widgets.add(Integer.parseInt(drawn.group(1)));
		return widgets;
	}

	private boolean learned(String skill) {
		return player.getPersistentData().m_128471_("ninjacraft:" + skill);
	}

	private void learnDashOnBothSides() {
		for (Entity side : List.of(player, Minecraft.m_91087_().f_91074_))
			side.getPersistentData().m_128379_("ninjacraft:dush", true);
	}

	@Test
	void theHubShowsThePointsAndOpensTheThreeBranches() {
		// Seven points must appear as the tooltip when hovering at 210 115, while 190 115 shows no
		// tooltip.
		main.execute("xp 7");
		main.execute("open ninjacraft:ninjaskillsmenugui");
		assertTrue(main.execute("hover 210 115").endsWith("tooltip \"7\""));
		assertFalse(main.execute("hover 190 115").contains("tooltip"));
		List<String> branches = List.of("SkillTreeMenuStealthScreen", "MenuKillingNinjaScreen", "SKillTreeMenuSpecializationScreen");
		// The hub is reopened before each click because a click replaces it with a branch screen.
		for (int button = 0; button < 3; button++) {
			main.execute("open ninjacraft:ninjaskillsmenugui");
			main.execute("click " + button);
			assertEquals(branches.get(button), screenName());
		}
	}

	@Test
	void eachBranchDrawsOnlyItsFirstSkillAndAHiddenOneIgnoresClicks() {
		// A fresh branch draws only widget 0; clicking a hidden button such as 4 keeps the same
		// screen, while button 0 opens its skill screen.
		assertEquals(List.of(0), drawnIn("menukillingninja"));
		main.execute("click 4");
		assertEquals("MenuKillingNinjaScreen", screenName());
		main.execute("click 0");
		assertEquals("GUIDarkKillScreen", screenName());

		assertEquals(List.of(0), drawnIn("skilltreemenuspecialization"));
		main.execute("click 3");
		assertEquals("SKillTreeMenuSpecializationScreen", screenName());
		main.execute("click 0");
		assertEquals("GUIMKNSeaScreen", screenName());

		// Six points pay for six one-point steps: basic dexterity leaves 5, the shadow skill
		// behind button 1 leaves 4, and the skills behind buttons 2 to 5 use the rest, after which
		// all six widgets are drawn.
		main.execute("xp 6");
		assertEquals(List.of(0), drawnIn("skilltreemenustealth"));
		main.execute("click 2");
		assertFalse(learned("medium_dexterity_level"));
		main.execute("click 0");
		assertTrue(learned("basic_dexterity_level"));
		assertEquals(5, player.f_36078_);
		assertEquals(List.of(0, 1), drawnIn("skilltreemenustealth"));
		main.execute("click 1");
		assertEquals("GUIMenySkillUpShadowScreen", screenName());
		main.execute("click 0");
		assertEquals(List.of(0, 1, 2), drawnIn("skilltreemenustealth"));
		for (int button : List.of(2, 3, 4, 5))
			main.execute("click " + button);
		assertTrue(learned("medium_dexterity_level") && learned("night_vision") && learned("dush") && learned("master_of_dexterity"));
		assertEquals(0, player.f_36078_);
		assertEquals(List.of(0, 1, 2, 3, 4, 5), drawnIn("skilltreemenustealth"));
	}

	@Test
	void attackDashIsLearnedOnlyAfterDash() {
		// Clicking attack dash first must neither learn it nor spend points; the steps then learn
		// basic dexterity, the shadow skill, medium dexterity and dash before attack dash,
		// spending 6 of 10 points.
		main.execute("xp 10");
		main.execute("open ninjacraft:guiattackdash");
		main.execute("click 0");
		assertFalse(learned("attack_dush"));
		assertEquals(10, player.f_36078_);
		// A one-character step is a button click; any longer step names a menu to open.
		for (String step : List.of("skilltreemenustealth", "0", "1", "0", "skilltreemenustealth", "2", "4", "guiattackdash", "0"))
			main.execute(step.length() == 1 ? "click " + step : "open ninjacraft:" + step);
		assertTrue(learned("dush") && learned("attack_dush"));
		assertEquals(4, player.f_36078_);
	}

	@Test
	void eachSkillScreenLearnsItsSkillForItsCostOnce() {
		// Each row is screen, skill and cost: one point short the click must do nothing, at
		// exactly the cost it learns and spends all, and a second click with 5 points must spend
		// none; for dark_kill_2, 2 points fail, 3 learn and leave 0, and xp -5 then resets to 0
		// for the next row.
		learnDashOnBothSides();
		String[][] skills = { { "guidarkkill", "dark_kill", "1" }, { "guiap", "absorbing_protection", "1" }, { "guiattackdash", "attack_dush", "2" },
				{ "guiim", "immunity", "1" }, { "guidarkkill2", "dark_kill_2", "3" }, { "guimknsea", "power_of_the_sea", "2" }, { "guimknfall", "smooth_drop", "1" },
				{ "guimknfireres", "fire_resisten", "2" }, { "guimkngoldenhaste", "golden_haste", "1" }, { "guimenyskillupshadow", "stealth_in_the_shadows", "1" } };
		for (String[] skill : skills) {
			int cost = Integer.parseInt(skill[2]);
			main.execute("xp " + (cost - 1));
			main.execute("open ninjacraft:" + skill[0]);
			main.execute("click 0");
			assertFalse(learned(skill[1]), skill[1]);
			assertEquals(cost - 1, player.f_36078_);
			main.execute("xp 1");
			main.execute("click 0");
			assertTrue(learned(skill[1]), skill[1]);
			assertEquals(0, player.f_36078_);
			main.execute("xp 5");
			main.execute("click 0");
			assertEquals(5, player.f_36078_, skill[1] + " learned twice");
			main.execute("xp -5");
		}
	}

	@Test
	void learningASkillShowsTheNextInItsBranch() {
		main.execute("xp 20");
		learnDashOnBothSides();
		// Each step learns one skill and expects its branch to draw the listed widgets; the 20
		// points cover the chain's total cost of 7.
		String[][] chain = { { "guidarkkill", "menukillingninja", "[0, 1]" }, { "guiap", "menukillingninja", "[0, 1, 2]" },
				{ "guiattackdash", "menukillingninja", "[0, 1, 2, 3, 4]" }, { "guimknsea", "skilltreemenuspecialization", "[0, 1]" },
				{ "guimknfall", "skilltreemenuspecialization", "[0, 1, 2, 3]" } };
		for (String[] step : chain) {
			main.execute("open ninjacraft:" + step[0]);
			main.execute("click 0");
			assertEquals(step[2], drawnIn(step[1]).toString(), step[0]);
		}
	}

	@Test
	void theCraftingScreensTurnTheirPages() {
		// Each row opens a screen, clicks one button and names the screen expected next, so the
		// rows trace the page links in both directions.
		String[][] pages = { { "gert", "0", "CraftingGUICoBoScreen" }, { "guicopo", "0", "CraftGUICoPoScreen" }, { "craftguicopo", "0", "CraftGuiCoPo2Screen" },
				{ "craftguicopo2", "0", "CraftGUICoPoScreen" }, { "craftingguicobo", "0", "CraftingGUICoBo2YesScreen" },
				{ "craftingguicobo2yes", "1", "CraftingGUICoBoScreen" }, { "gert", "1", "GertScreen" }, { "guicopo", "1", "GUICoPoScreen" },
				{ "craftingguicobo2yes", "0", "CraftingGUICoBo2YesScreen" } };
		for (String[] page : pages) {
			main.execute("open ninjacraft:" + page[0]);
			main.execute("click " + page[1]);
			assertEquals(page[2], screenName(), page[0] + " " + page[1]);
		}
		// This screen has no page row; it is only checked to draw its background image at 86,56
		// sized 255x128.
		assertTrue(main.execute("open ninjacraft:craftingguicobo2").contains("image ninjacraft:textures/screens/crafting_gui_co_bo_2.png at 86,56 255x128"));
	}

	@Test
	void escapeClosesEverySkillAndCraftingScreen() {
		// Every skill and crafting screen must clear both the client screen and the server menu on
		// escape.
		for (String menu : List.of("ninjaskillsmenugui", "skilltreemenustealth", "menukillingninja", "skilltreemenuspecialization", "guidarkkill", "guiap",
				"guiattackdash", "guiim", "guidarkkill2", "guimknsea", "guimknfall", "guimknfireres", "guimkngoldenhaste", "guimenyskillupshadow", "gert",
				"guicopo", "craftguicopo", "craftguicopo2", "craftingguicobo", "craftingguicobo2yes", "craftingguicobo2")) {
			main.execute("open ninjacraft:" + menu);
			assertTrue(screenName() != null && player.f_36096_ != null, menu);
			main.execute("esc");
			assertNull(screenName(), menu);
			assertNull(player.f_36096_, menu);
		}
	}

	@Test
	void noEntitySeesNoSkill() throws ReflectiveOperationException {
		// Each visibility procedure is looked up by name through reflection and called statically
		// with a null entity, which must return false; the points text procedure must return an
		// empty string for null.
		for (String name : List.of("Killing", "Killing1", "Killing2", "Killing3", "Killing4", "Stels1", "Stels2", "Stels3", "Stels4", "Stels5", "Stels6", "Spea",
				"Spea1", "Spea2", "Spea3")) {
			Method execute = Class.forName("net.mcreator.ninjacraft.procedures.ProVisible" + name + "Procedure").getMethod("execute", Entity.class);
			assertEquals(false, execute.invoke(null, (Entity) null), name);
		}
		assertEquals("", net.mcreator.ninjacraft.procedures.NinjaSkillsMenuGuiZnachieniieProcedure.execute(null));
	}
}
