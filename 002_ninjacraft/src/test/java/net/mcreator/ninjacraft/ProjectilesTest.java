/*
 * Fires each of the mod's projectile types at a zombie spawned in its path and checks damage,
 * removal and the item each is drawn as. mobAt and shoot spawn through the Main command line and
 * return the newest entity, so each call's result is the thing it just spawned. Entity positions
 * are chosen so the distances work out in whole ticks at speed 1.
 */
package net.mcreator.ninjacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ninjacraft.init.NinjacraftModEntities;
import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	private final Main main = new Main();

	private Zombie mobAt(double z) {
		main.execute("spawn 3.5 0 " + z);
		return (Zombie) main.level().getEntities().get(main.level().getEntities().size() - 1);
	}

	/**
	 * Spawns at 3.5 1 0.5 with the given speed as the last velocity value; at speed 1 the shot
	 * reaches a mob at z 6 within six ticks.
	 */
	private AbstractArrow shoot(EntityType<? extends AbstractArrow> type, double speed) {
		main.execute("spawn " + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type) + " 3.5 1 0.5 0 0 " + speed);
		return (AbstractArrow) main.level().getEntities().get(main.level().getEntities().size() - 1);
	}

	@Test
	void eachProjectileFliesIntoAMobHurtsItAndIsDrawnAsItsItem() {
		List<EntityType<? extends AbstractArrow>> types = List.of(NinjacraftModEntities.BULLET.get(), NinjacraftModEntities.TASERBOLT.get(),
				NinjacraftModEntities.LASERSHOT.get(), NinjacraftModEntities.METSUBUSHIFLYING.get(), NinjacraftModEntities.FLYINGSHURIKEN.get());
		List<Item> drawnAs = List.of(NinjacraftModItems.BULLETITEM.get(), NinjacraftModItems.TASERBATTERY.get(), NinjacraftModItems.LASERRIFLE.get(),
				NinjacraftModItems.METSUBUSHI.get(), NinjacraftModItems.SHURIKEN.get());
		// The lists types and drawnAs are paired by index.
		for (int i = 0; i < types.size(); i++) {
			Zombie mob = mobAt(6);
			AbstractArrow projectile = shoot(types.get(i), 1);
			assertEquals("the sprite of " + drawnAs.get(i), Minecraft.m_91087_().drawnAs(projectile));
			// After three ticks the shot has passed z 3 without touching the mob at z 6; three
			// more and the mob must have gone from 20 to 18 health and the projectile must be
			// removed.
			main.execute("tick 3");
			assertEquals(20.0F, mob.m_21223_());
			assertTrue(projectile.m_20189_() > 3);
			main.execute("tick 3");
			assertEquals(18.0F, mob.m_21223_(), types.get(i).toString());
			assertTrue(projectile.m_213877_());
			// Removing the mob and ticking once clears it before the next mob is spawned, so the
			// newest-entity lookups keep returning the right one.
			mob.m_146870_();
			main.execute("tick");
		}
	}

	@Test
	void aProjectileThatMissesFliesOnAndOneThatHitsABlockIsGone() {
		Zombie mob = mobAt(6);
		// From x 6.5 the bullet flies three blocks to the side of the mob at x 3.5 and misses; 20
		// ticks at 1 per tick take z from 0.5 to 20.5 with no slowing.
		main.execute("spawn ninjacraft:bullet 6.5 1 0.5 0 0 1");
		AbstractArrow miss = (AbstractArrow) main.level().getEntities().get(2);
		main.execute("tick 20");
		assertEquals(20.0F, mob.m_21223_());
		assertFalse(miss.m_213877_());
		assertEquals(20.5, miss.m_20189_(), 1.0E-9);

		// Stone at 3 1 3 lies in the line of a shot from 3.5 1 0.5, so the bolt must be removed
		// within four ticks while the mob behind keeps 20 health.
		main.execute("place minecraft:stone 3 1 3");
		AbstractArrow blocked = shoot(NinjacraftModEntities.TASERBOLT.get(), 1);
		main.execute("tick 4");
		assertTrue(blocked.m_213877_());
		assertEquals(20.0F, mob.m_21223_());
	}
}
