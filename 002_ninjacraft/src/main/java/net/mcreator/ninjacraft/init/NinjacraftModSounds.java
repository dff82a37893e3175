/*
 * Registers one sound event whose location, ninjacraft:metal, matches its registry id, so the two
 * strings must change together.
 */
package net.mcreator.ninjacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjacraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ninjacraft");
	public static final RegistryObject<SoundEvent> METAL = REGISTRY.register("metal",
			() -> SoundEvent.m_262824_(new ResourceLocation("ninjacraft", "metal")));
}
