/*
 * Registers one potion type that applies the mod's RADIOACTIVE effect.
 */
package net.mcreator.ninjacraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjacraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"ninjacraft");
	/**
	 * The effect lookup stays inside the supplier because RADIOACTIVE has no value until effects
	 * are registered. 300 ticks is 15 seconds at 20 ticks per second, amplifier 1 shows as level
	 * II, and the final false and true make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> RADIOACTIVEPOTION = REGISTRY.register("radioactivepotion",
			() -> new Potion(new MobEffectInstance(NinjacraftModMobEffects.RADIOACTIVE.get(), 300, 1, false, true)));
}
