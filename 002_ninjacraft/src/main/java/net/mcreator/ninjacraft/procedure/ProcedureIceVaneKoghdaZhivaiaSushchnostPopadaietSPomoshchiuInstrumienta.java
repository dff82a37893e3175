/*
 * Applies two 60-tick effects with hidden particles to a living "entity" dependency. These are the
 * mod's PotionBlood at amplifier 1 (level II) and one vanilla effect at amplifier 2 (level III).
 * Unlike the gold katana procedure, there is no random roll, so both effects land every time.
 */
package net.mcreator.ninjacraft.procedure;

import java.util.Map;

import net.mcreator.ninjacraft.ElementsNinjacraftMod;
import net.mcreator.ninjacraft.potion.PotionBlood;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * zhivaia sushchnost popadaiet s pomoshchiu instrumienta.
 * 
 */
@ElementsNinjacraftMod.ModElement.Tag
public class ProcedureIceVaneKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta extends ElementsNinjacraftMod.ModElement {

	public ProcedureIceVaneKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta(ElementsNinjacraftMod instance) {
		super(instance, 229);

	}

	/**
	 * Reads only "entity". A missing value logs to stderr and returns, and a non-living entity is
	 * silently skipped by both guards below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IceVaneKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Because re-adding an active effect with the same level and duration only refreshes it,
		// repeated hits keep the effect at three seconds rather than stacking time.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBlood.potion, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 2, (boolean) false, (boolean) false));
	}

}
