/*
 * Grants three 60-tick effects with hidden particles to a living "entity" dependency. Two of the
 * effects are at amplifier 2 (level III) and one at amplifier 5 (level VI).
 */
package net.mcreator.ninjacraft.procedure;

import java.util.Map;

import net.mcreator.ninjacraft.ElementsNinjacraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsNinjacraftMod.ModElement.Tag
public class ProcedureGoldShadowNinjaBodyTickEvent extends ElementsNinjacraftMod.ModElement {

	public ProcedureGoldShadowNinjaBodyTickEvent(ElementsNinjacraftMod instance) {
		super(instance, 145);
	}

	/**
	 * A missing or null "entity" logs to stderr and returns. A non-living entity passes this check
	 * but receives nothing, since every effect below is gated on EntityLivingBase.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldShadowNinjaBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Each call lasts three seconds, so the caller has to repeat it, such as on every tick,
		// for the effects to stay on.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 2, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 2, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 60, (int) 5, (boolean) false, (boolean) false));
	}

}
