/*
 * Registers the mod's four custom status effects under the ninjacraft namespace, each created
 * lazily by a supplier when the MOB_EFFECTS registry fires.
 */
package net.mcreator.ninjacraft.init;

import net.mcreator.ninjacraft.potion.ClimberMobEffect;
import net.mcreator.ninjacraft.potion.DiebyDimmakMobEffect;
import net.mcreator.ninjacraft.potion.DimmakparalysisMobEffect;
import net.mcreator.ninjacraft.potion.RadioactiveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjacraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"ninjacraft");
	/**
	 * NinjacraftModPotions calls get() on RADIOACTIVE inside its potion supplier, so this effect
	 * must already be registered when that potion is built.
	 */
	public static final RegistryObject<MobEffect> RADIOACTIVE = REGISTRY.register("radioactive",
			() -> new RadioactiveMobEffect());
	public static final RegistryObject<MobEffect> CLIMBER = REGISTRY.register("climber", () -> new ClimberMobEffect());
	public static final RegistryObject<MobEffect> DIEBY_DIMMAK = REGISTRY.register("dieby_dimmak",
			() -> new DiebyDimmakMobEffect());
	public static final RegistryObject<MobEffect> DIMMAKPARALYSIS = REGISTRY.register("dimmakparalysis",
			() -> new DimmakparalysisMobEffect());
}
