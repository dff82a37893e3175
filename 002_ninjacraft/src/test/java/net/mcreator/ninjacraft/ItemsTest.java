/*
 * Exercises the mod's items by giving, using, swinging, hitting and wearing them through a Main
 * instance, then checking inventories, effects, placed blocks and spawned entities. Three helpers
 * read state from the per-test Main: spawnMob returns the newest entity after a spawn command,
 * count sums stack sizes of one item across the player's main inventory list, and shots counts
 * entities that are neither the player nor a zombie. Tests needing a second clean scenario build
 * another Main instead of reusing the field, because lookups such as get(1) expect the player to
 * be the only earlier entity.
 */
package net.mcreator.ninjacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.ninjacraft.init.NinjacraftModBlocks;
import net.mcreator.ninjacraft.init.NinjacraftModEntities;
import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.mcreator.ninjacraft.init.NinjacraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Main main = new Main();
	private final ServerPlayer player = main.player();

	/**
	 * Relies on the spawn command appending its zombie at the end of the entity list, so the last
	 * element is the one just spawned; the cast fails if something else was added last.
	 */
	private Zombie spawnMob() {
		main.execute("spawn");
		return (Zombie) main.level().getEntities().get(main.level().getEntities().size() - 1);
	}

	/**
	 * Matching stacks are summed across all slots, so split stacks count together and 0 means none
	 * is left.
	 */
	private int count(RegistryObject<net.minecraft.world.item.Item> item) {
		int total = 0;
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_150930_(item.get()))
				total += stack.m_41613_();
		return total;
	}

	/**
	 * Any entity besides the player and zombies is taken to be a fired shot, so this count stays
	 * right after a mob has been spawned.
	 */
	private long shots() {
		return main.level().getEntities().stream().filter(e -> e != player && !(e instanceof Zombie)).count();
	}

	@Test
	void everyItemIsRegisteredAndTheTabsListThemInOrder() throws IllegalAccessException {
		// Reflects over the public fields of the items class and counts only RegistryObject
		// values, each of which must resolve in the item registry by its id; other fields are
		// skipped, not counted.
		int items = 0;
		for (Field field : NinjacraftModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertNotNull(ForgeRegistries.ITEMS.getValue(object.getId()), object.getId().toString());
				items++;
			}
		// Sixty-three registry objects are expected, so adding or removing an item field changes
		// this number.
		assertEquals(63, items);
		assertTrue(main.execute("registry items").contains("ninjacraft:uranium_ore  places ninjacraft:uranium_ore"));
		assertInstanceOf(DoubleHighBlockItem.class, NinjacraftModItems.REINFORCEDDOOR.get());
		// Tab listings are compared as whole text, fixing the order and icon of the custom tab and
		// the mod's entries in a vanilla tab; for combat only the last two entries, at indexes 44
		// and 45, are checked.
		assertEquals("""
				ninjacraft:metalct: "Metal", icon 1 ninjacraft:metalitem
				  0 ninjacraft:metalitem
				  1 ninjacraft:metal
				  2 ninjacraft:e_guitar""", main.execute("tab ninjacraft:metalct"));
		assertEquals("""
				minecraft:food_and_drinks: "itemGroup.foodAndDrink", icon nothing
				  0 ninjacraft:unarmedpotionof_radiation
				  1 ninjacraft:healdimmak""", main.execute("tab food_and_drinks"));
		assertTrue(main.execute("tab combat").endsWith("44 ninjacraft:ringofwater\n  45 ninjacraft:ringofemptyness"));
	}

	@Test
	void theDoorItemStandsBothHalves() {
		main.execute("give ninjacraft:reinforceddoor");
		// Using on the block at y -1 places the door from y 0, so its upper half lands at y 1, and
		// the single door item is consumed.
		main.execute("useon 2 -1 2");
		assertEquals(NinjacraftModBlocks.REINFORCEDDOOR.get(), main.level().m_8055_(new BlockPos(2, 1, 2)).m_60734_());
		assertEquals(0, count(NinjacraftModItems.REINFORCEDDOOR));
	}

	@Test
	void theRingOfFireGivesCartridgesAndSetsItsTargetAlight() {
		main.execute("give ninjacraft:ringof_fire");
		// A swing alone must add ten cartridges; a hit on a freshly spawned zombie must then set
		// its m_20094_ value to 300.
		main.execute("swing");
		assertEquals(10, count(NinjacraftModItems.GUNPOWDERCARTRIDGE));
		Zombie mob = spawnMob();
		main.execute("hit");
		assertEquals(300, mob.m_20094_());
	}

	@Test
	void theRingOfEarthWallsTheBlockInAndDressesItsTargetInRoots() {
		main.execute("give ninjacraft:ringofearth");
		// Using on 10 -1 10 builds around column 10,10: sample positions two blocks out must hold
		// the wall block, the corner 12,0,12 stays empty, and exactly 24 blocks are recorded as
		// placed.
		main.execute("useon 10 -1 10");
		for (BlockPos wall : List.of(new BlockPos(12, 0, 9), new BlockPos(8, 1, 11), new BlockPos(9, 0, 12), new BlockPos(11, 1, 8)))
			assertEquals(Blocks.f_50493_, main.level().m_8055_(wall).m_60734_(), wall.toString());
		assertTrue(main.level().m_8055_(new BlockPos(12, 0, 12)).m_60795_());
		assertEquals(24, main.level().getPlacedBlocks().size());

		// The first hit on a zombie must give it the helmet and boots.
		Zombie mob = spawnMob();
		main.execute("hit");
		assertEquals(NinjacraftModItems.ROOTS_HELMET.get(), mob.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(NinjacraftModItems.ROOTS_BOOTS.get(), mob.m_6844_(EquipmentSlot.FEET).m_41720_());
		// A second player is added at 0.5, 0, 2.5 and the zombie removed, with one tick to settle,
		// so the next hit lands on that player, who must receive the chestplate in index 2 of
		// f_35975_ and the leggings.
		ServerPlayer other = new ServerPlayer((ServerLevel) player.m_9236_(), "Other");
		other.m_6034_(0.5, 0, 2.5);
		main.level().m_7967_(other);
		mob.m_146870_();
		main.execute("tick");
		main.execute("hit");
		assertEquals(NinjacraftModItems.ROOTS_CHESTPLATE.get(), other.m_150109_().f_35975_.get(2).m_41720_());
		assertEquals(NinjacraftModItems.ROOTS_LEGGINGS.get(), other.m_6844_(EquipmentSlot.LEGS).m_41720_());
	}

	@Test
	void theRingsOfSkyWaterAndEmptinessGiveTheirEffects() {
		// One swing with the sky ring applies four effects, two of them with amplifiers pinned at
		// 9 and 30.
		main.execute("give ninjacraft:ringofsky");
		main.execute("swing");
		assertEquals(9, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(30, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19596_));

		// The water and emptiness rings act just by being carried: one tick after giving them, the
		// holder has their effects without any use or swing.
		Main water = new Main();
		water.execute("give ninjacraft:ringofwater");
		water.execute("give ninjacraft:ringofemptyness");
		water.execute("tick");
		ServerPlayer holder = water.player();
		assertTrue(holder.m_21023_(MobEffects.f_19592_) && holder.m_21023_(MobEffects.f_19593_));
		assertEquals(1, holder.m_21124_(MobEffects.f_19606_).m_19564_());
		// After switching to slot 1 and 60 ticks, f_19592_ has worn off while f_19606_ remains, so
		// the two effects do not last equally long once the ring is no longer in hand.
		water.execute("hold 1");
		water.execute("tick 60");
		assertFalse(holder.m_21023_(MobEffects.f_19592_));
		assertTrue(holder.m_21023_(MobEffects.f_19606_));
		water.execute("hold 0");
		// Back in slot 0, hitting the zombie, which sits at index 1 after the player, must give it
		// f_19614_.
		water.execute("spawn");
		water.execute("hit");
		assertTrue(((Zombie) water.level().getEntities().get(1)).m_21023_(MobEffects.f_19614_));
	}

	@Test
	void rootsCurseEveryWornPieceAndHoldTheWearerBack() {
		// Wearing a roots piece curses worn armor and holds the wearer back: a push of 0.4 must
		// leave x at 0.6 after one tick.
		main.execute("wear ninjacraft:roots_chestplate");
		main.execute("wear ninjacraft:ninjaarmor_boots");
		main.execute("motion 0.4 0 0");
		main.execute("tick");
		assertEquals(0.6, player.m_20185_(), 1.0E-9);
		main.execute("tick");
		// On the second tick the boots carry both curses at level 10; a ninja chestplate worn in
		// place of the roots one keeps an empty enchantment list, so the curse comes from wearing
		// roots rather than from the piece.
		assertTrue(main.execute("status").contains("feet 1 ninjacraft:ninjaarmor_boots enchanted minecraft:binding_curse 10 x1, minecraft:vanishing_curse 10 x1"));
		main.execute("wear ninjacraft:ninjaarmor_chestplate");
		main.execute("tick");
		assertEquals(0, player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128437_("Enchantments", 10).size());
	}

	@Test
	void theFullNinjaSetSeesInTheDarkAndHidesInItOrWhenSneaking() {
		// Three of the four pieces give no f_19611_; the boots complete the set and it appears at
		// amplifier 3.
		for (String piece : List.of("helmet", "chestplate", "leggings"))
			main.execute("wear ninjacraft:ninjaarmor_" + piece);
		main.execute("tick");
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		main.execute("wear ninjacraft:ninjaarmor_boots");
		main.execute("tick");
		assertEquals(3, player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19609_) || player.m_21023_(MobEffects.f_19603_));
		// Holding sprint adds two effects but not f_19609_; holding sneak adds f_19609_ at
		// amplifier 1, which has lapsed 61 ticks after release.
		main.execute("key sprint down");
		main.execute("tick");
		assertTrue(player.m_21023_(MobEffects.f_19603_) && player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		main.execute("key sprint up");
		main.execute("key sneak down");
		main.execute("tick");
		assertEquals(1, player.m_21124_(MobEffects.f_19609_).m_19564_());
		main.execute("key sneak up");
		main.execute("tick 61");
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		// With sneak released, a stone placed four blocks above the player is enough to bring
		// f_19609_ back.
		main.execute("place minecraft:stone 0 4 0");
		main.execute("tick");
		assertTrue(player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void theScabbardKeepsTheAirFullUnlessWaterStandsAboveAndTheShukoClimbsOnTop() {
		// Water at y 1 drains air by one per tick, so 30 ticks take it from 300 to 270.
		main.execute("place minecraft:water 0 1 0");
		main.execute("tick 30");
		assertEquals(270, player.m_20146_());
		// Carrying the scabbard refills air to 300 in one tick, but with water also at y 5 above,
		// 30 ticks drain it to 270 again.
		main.execute("give ninjacraft:ninjatoscabbard");
		main.execute("tick");
		assertEquals(300, player.m_20146_());
		main.execute("place minecraft:water 0 5 0");
		main.execute("tick 30");
		assertEquals(270, player.m_20146_());

		// Using the shuko on the block at 4 2 4 must move the player onto its top at 4.0, 3.0,
		// 4.0.
		main.execute("give ninjacraft:shuko");
		main.execute("hold 1");
		main.execute("useon 4 2 4");
		assertEquals(List.of(4.0, 3.0, 4.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void theBoJitteiAndYariBlockWhileUsed() {
		// Each weapon runs in its own Main so earlier gives and uses do not carry over; the client
		// player's held stack is read through the blocking item property, which must be 0 before
		// use, 1 while using and 0 after release.
		for (String weapon : List.of("bo", "jittei", "yari")) {
			Main fresh = new Main();
			fresh.execute("give ninjacraft:" + weapon);
			var local = Minecraft.m_91087_().f_91074_;
			var blocking = ItemProperties.m_117829_(local.m_21205_().m_41720_(), new ResourceLocation("blocking"));
			assertEquals(0.0F, blocking.m_141951_(local.m_21205_(), Minecraft.m_91087_().f_91073_, local, 0));
			assertTrue(fresh.execute("use").contains("using ninjacraft:" + weapon + " (block), blocking 1.0"));
			assertEquals(1.0F, blocking.m_141951_(local.m_21205_(), Minecraft.m_91087_().f_91073_, local, 0));
			fresh.execute("release");
			assertEquals(0.0F, blocking.m_141951_(local.m_21205_(), Minecraft.m_91087_().f_91073_, local, 0));
		}
	}

	@Test
	void theGunAndTaserShootOnlyWithAmmoTheOthersShootWhatTheyAre() {
		// Without bullets the gun fires nothing; with two, one use spends one bullet and the new
		// entity at index 1 must be a bullet.
		main.execute("give ninjacraft:gun");
		main.execute("use");
		assertEquals(0, shots());
		main.execute("give ninjacraft:bulletitem 2");
		main.execute("use");
		assertEquals(1, shots());
		assertEquals(1, count(NinjacraftModItems.BULLETITEM));
		assertEquals(NinjacraftModEntities.BULLET.get(), main.level().getEntities().get(1).m_6095_());

		// Two uses with one battery leave two entities, the player and one bolt, so the second use
		// fires nothing.
		Main taser = new Main();
		taser.execute("give ninjacraft:taser");
		taser.execute("give ninjacraft:taserbattery");
		taser.execute("use");
		taser.execute("use");
		assertEquals(2, taser.level().getEntities().size());
		assertEquals(NinjacraftModEntities.TASERBOLT.get(), taser.level().getEntities().get(1).m_6095_());

		// In creative mode the gun fires with no ammo given.
		Main creative = new Main();
		creative.player().m_143403_(net.minecraft.world.level.GameType.CREATIVE);
		creative.execute("give ninjacraft:gun");
		creative.execute("use");
		assertEquals(2, creative.level().getEntities().size());

		// Each pair names an item and the entity type it throws; the shot's f_82481_ motion
		// component must exceed 1, and starting from 2 items the held stack's count and m_41773_
		// must be 1 and 1 for the laser rifle, 1 and 0 for the others.
		for (String[] weapon : List.of(new String[] { "laserrifle", "ninjacraft:lasershot" }, new String[] { "metsubushi", "ninjacraft:metsubushiflying" },
				new String[] { "shuriken", "ninjacraft:flyingshuriken" })) {
			Main thrower = new Main();
			thrower.execute("give ninjacraft:" + weapon[0] + " 2");
			thrower.execute("use");
			Entity shot = thrower.level().getEntities().get(1);
			assertEquals(weapon[1], String.valueOf(shot.m_6095_()));
			assertTrue(shot.m_20184_().f_82481_ > 1);
			ItemStack held = thrower.player().m_21205_();
			assertEquals(weapon[0].equals("laserrifle") ? List.of(1, 1) : List.of(1, 0), List.of(held.m_41613_(), held.m_41773_()));
		}
	}

	@Test
	void dimMakDoomsItsTargetAndTheDrinkLiftsTheDoom() {
		// A dim mak hit applies both paralysis and doom, and 600 ticks later the zombie is dead.
		main.execute("give ninjacraft:dim_mak");
		Zombie mob = spawnMob();
		main.execute("hit");
		assertTrue(mob.m_21023_(NinjacraftModMobEffects.DIMMAKPARALYSIS.get()) && mob.m_21023_(NinjacraftModMobEffects.DIEBY_DIMMAK.get()));
		main.execute("tick 600");
		assertFalse(mob.m_6084_());

		// The drink sits in slot 1; after using it and 32 ticks both effects are gone along with
		// the drink, and 200 more ticks, past the 10 second doom, must leave the player alive.
		main.execute("give ninjacraft:healdimmak");
		main.execute("hold 1");
		main.execute("effect ninjacraft:dieby_dimmak 10 0");
		main.execute("effect ninjacraft:dimmakparalysis 10 0");
		main.execute("use");
		main.execute("tick 32");
		assertFalse(player.m_21023_(NinjacraftModMobEffects.DIMMAKPARALYSIS.get()) || player.m_21023_(NinjacraftModMobEffects.DIEBY_DIMMAK.get()));
		assertEquals(0, count(NinjacraftModItems.HEALDIMMAK));
		main.execute("tick 200");
		assertTrue(player.m_6084_());
	}

	@Test
	void theMetalDiscPlaysInAJukebox() {
		// Using the disc on the jukebox must report it playing and take the disc from the
		// inventory.
		main.execute("place minecraft:jukebox 2 0 2");
		main.execute("give ninjacraft:metal");
		assertTrue(main.execute("useon 2 0 2").contains("the jukebox at 2 0 2 plays ninjacraft:metal"));
		assertEquals(0, count(NinjacraftModItems.METAL));
	}
}
