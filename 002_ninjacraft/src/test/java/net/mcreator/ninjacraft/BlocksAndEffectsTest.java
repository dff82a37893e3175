/*
 * Checks the mod's blocks and mob effects by driving a Main instance with text commands such as
 * place, motion, useon, effect and tick, then reading world, player and client state. Each test
 * method gets its own Main and player because both are instance fields and JUnit creates a fresh
 * test instance per method, so placed blocks and effects do not carry between tests. Tick counts
 * are matched to effect durations given in seconds at 20 ticks per second: a 5 second effect lasts
 * 100 ticks, so one tick plus 99 more runs radioactivity out.
 */
package net.mcreator.ninjacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ninjacraft.init.NinjacraftModBlocks;
import net.mcreator.ninjacraft.init.NinjacraftModMobEffects;
import net.mcreator.ninjacraft.init.NinjacraftModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import org.junit.jupiter.api.Test;

class BlocksAndEffectsTest {
	private final Main main = new Main();
	private final ServerPlayer player = main.player();

	@Test
	void theNineBlocksRegisterTheDoorStandsAndTheHedgesAreTinted() {
		// Only registry lines with the mod's namespace prefix are counted, so vanilla blocks in
		// the listing do not change the expected nine.
		assertEquals(9, main.execute("registry blocks").lines().filter(l -> l.startsWith("ninjacraft:")).count());
		// Placing the door at y 0 must also fill y 1; the next two asserts read the half property
		// at those two positions.
		main.execute("place ninjacraft:reinforceddoor 3 0 0");
		assertEquals(DoubleBlockHalf.LOWER, main.level().m_8055_(new BlockPos(3, 0, 0)).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, main.level().m_8055_(new BlockPos(3, 1, 0)).m_61143_(DoorBlock.f_52730_));
		// Both hedge blocks must have a color handler registered while the nuke block has none, so
		// the check covers both sides of the tinting rule.
		var colors = Minecraft.m_91087_().m_91298_();
		assertTrue(colors.get(NinjacraftModBlocks.THORNHEDGE.get()) != null && colors.get(NinjacraftModBlocks.FAKETHORNHEDGE.get()) != null);
		assertNull(colors.get(NinjacraftModBlocks.NUKE.get()));
	}

	@Test
	void theDoorOpensAndClosesBothHalvesAndLetsThePlayerThroughOnlyOpen() {
		main.execute("place ninjacraft:reinforceddoor 0 0 2");
		// The player moves toward the closed door at z 2 at 0.3 per tick; ten ticks would carry it
		// past z 2 unless the door stops it, which f_19862_ being set and z below 2 confirm.
		main.execute("motion 0 0 0.3");
		main.execute("tick 10");
		assertTrue(player.f_19862_ && player.m_20189_() < 2);
		// The first use targets the lower block at y 0 and the later close targets the upper block
		// at y 1; each time both halves must report the same open value.
		main.execute("useon 0 0 2");
		assertEquals(List.of(true, true), List.of(main.level().m_8055_(new BlockPos(0, 0, 2)).m_61143_(DoorBlock.f_52727_),
				main.level().m_8055_(new BlockPos(0, 1, 2)).m_61143_(DoorBlock.f_52727_)));
		main.execute("tick 10");
		// Another ten ticks with the door open must let the player get past z 3.
		assertTrue(player.m_20189_() > 3);
		main.execute("useon 0 1 2");
		assertEquals(List.of(false, false), List.of(main.level().m_8055_(new BlockPos(0, 0, 2)).m_61143_(DoorBlock.f_52727_),
				main.level().m_8055_(new BlockPos(0, 1, 2)).m_61143_(DoorBlock.f_52727_)));
	}

	@Test
	void radioactivityHurtsBurnsAndChokesEachTickUntilItRunsOut() {
		// Starting f_36078_ at 3 gives the later assert room to see it drop after a single tick.
		player.f_36078_ = 3;
		main.execute("effect ninjacraft:radioactive 5 0");
		main.execute("tick");
		// Health starts at 20, so one tick of the effect at amplifier 0 must take exactly one
		// point; the asserts after this one fix each remaining per-tick consequence.
		assertEquals(19.0F, player.m_21223_());
		assertTrue(player.m_6060_());
		assertEquals(0, player.m_20146_());
		assertEquals(0.0F, player.m_36324_().m_38722_());
		assertTrue(player.m_6144_());
		assertEquals(0.1F, player.m_274421_());
		assertTrue(player.f_36078_ < 3);
		// With the first tick this makes 100 ticks, the full 5 seconds, after which the effect
		// must be gone.
		main.execute("tick 99");
		assertFalse(player.m_21023_(NinjacraftModMobEffects.RADIOACTIVE.get()));
		// Twenty ticks without the effect must let the value that was held at 0 rise again.
		main.execute("tick 20");
		assertTrue(player.m_20146_() > 0);
	}

	@Test
	void aClimberWalksUpAWallThatStopsOthers() {
		// Two stacked stone blocks at x 1 form a wall two high, so walking into it without the
		// effect leaves y at 0.
		main.execute("place minecraft:stone 1 0 0");
		main.execute("place minecraft:stone 1 1 0");
		main.execute("motion 0.3 0 0");
		main.execute("tick 5");
		assertEquals(0.0, player.m_20186_());
		assertTrue(player.f_19862_);
		// With the climber effect the same push must lift the player more than half a block within
		// five ticks.
		main.execute("effect ninjacraft:climber 10 0");
		main.execute("tick 5");
		assertTrue(player.m_20186_() > 0.5);
	}

	@Test
	void paralysisHoldsTheEntityInPlace() {
		// A 2 second paralysis is 40 ticks: during the first 10 the 0.5 push must leave z at 0.5,
		// and after 40 more the effect has ended, so two ticks of 0.5 carry z to 1.5.
		main.execute("effect ninjacraft:dimmakparalysis 2 0");
		main.execute("motion 0 0 0.5");
		main.execute("tick 10");
		assertEquals(0.5, player.m_20189_());
		main.execute("tick 40");
		main.execute("motion 0 0 0.5");
		main.execute("tick 2");
		assertEquals(1.5, player.m_20189_());
	}

	@Test
	void dimMakKillsWhenItRunsOutAndNotWhenItIsTakenAway() {
		// A 1 second doom is 20 ticks: the player must survive 19 and die on the 20th.
		main.execute("effect ninjacraft:dieby_dimmak 1 0");
		main.execute("tick 19");
		assertTrue(player.m_6084_());
		main.execute("tick");
		assertFalse(player.m_6084_());

		// A second Main gives a separate world; the effect is removed at tick 10, and 30 ticks
		// later, well past when it would have run out, the player is still alive.
		Main other = new Main();
		other.execute("effect ninjacraft:dieby_dimmak 1 0");
		other.execute("tick 10");
		other.player().m_21195_(NinjacraftModMobEffects.DIEBY_DIMMAK.get());
		other.execute("tick 30");
		assertTrue(other.player().m_6084_());
	}

	@Test
	void theRadioactivePotionCarriesRadioactivityTwoForFifteenSeconds() {
		// The potion must carry exactly one effect instance; amplifier 1 for 300 ticks, which is
		// 15 seconds, must also appear in the registry listing text.
		List<MobEffectInstance> effects = NinjacraftModPotions.RADIOACTIVEPOTION.get().m_43488_();
		assertEquals(1, effects.size());
		assertEquals(NinjacraftModMobEffects.RADIOACTIVE.get(), effects.get(0).m_19544_());
		assertEquals(1, effects.get(0).m_19564_());
		assertEquals(300, effects.get(0).m_19557_());
		assertTrue(main.execute("registry potions").contains("ninjacraft:radioactivepotion  ninjacraft:radioactive amplifier 1 for 300 ticks"));
	}
}
