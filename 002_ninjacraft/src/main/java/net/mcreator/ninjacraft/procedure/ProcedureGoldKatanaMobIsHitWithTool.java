/*
 * Applies on-hit effects to the struck entity taken from the "entity" dependency. One effect is
 * always applied to a living target, the call below reaches any entity, and two independent coin
 * flips may each add one more effect. One of those extra effects is the mod's PotionBlood.
 */
package net.mcreator.ninjacraft.procedure;

import java.util.Map;

import net.mcreator.ninjacraft.ElementsNinjacraftMod;
import net.mcreator.ninjacraft.potion.PotionBlood;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsNinjacraftMod.ModElement.Tag
public class ProcedureGoldKatanaMobIsHitWithTool extends ElementsNinjacraftMod.ModElement {

	public ProcedureGoldKatanaMobIsHitWithTool(ElementsNinjacraftMod instance) {
		super(instance, 138);
	}

	/**
	 * Only "entity" is read from the map. A missing key or a null value prints to stderr and
	 * returns before anything is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldKatanaMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 1, (boolean) false, (boolean) false));
		// This call is outside the living check, so it runs for every Entity subclass, including
		// non-living ones.
		entity.func_70015_d((int) 30);
		// Each Math.random() roll is separate, so both extras land about a quarter of the time and
		// neither about a quarter. These use the three-argument constructor, so the flags take its
		// defaults, unlike the first effect.
		if ((Math.random() >= 0.5) && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBlood.potion, (int) 60, (int) 1));
		if ((Math.random() >= 0.5) && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 1));
	}

}
