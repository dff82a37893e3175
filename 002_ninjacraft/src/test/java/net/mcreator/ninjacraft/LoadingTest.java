/*
 * Starts one Main and checks that only this mod was loaded, that its paintings, sound and door
 * block are registered, and that the door is registered under its own block class.
 */
package net.mcreator.ninjacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ninjacraft.block.ReinforceddoorBlock;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void theClientLoadsTheModAndItsRegistrationsStand() {
		Main main = new Main();
		assertEquals(List.of("ninjacraft"), ModLoader.getMods());
		assertEquals("""
				ninjacraft:ataripainting  32x32 pixels
				ninjacraft:machine_head_1  16x32 pixels
				ninjacraft:machine_head_2  32x16 pixels""", main.execute("registry paintings"));
		assertEquals("ninjacraft:metal", main.execute("registry sounds"));
		assertTrue(main.execute("registry blocks").contains("ninjacraft:reinforceddoor"));
		assertInstanceOf(ReinforceddoorBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ninjacraft:reinforceddoor")));
		// An unknown command must come back as a message starting with Unknown command while the
		// client keeps running.
		assertTrue(main.execute("jump").startsWith("Unknown command: jump"));
		assertTrue(main.isRunning());
	}
}
