/*
 * Returns whether a living entity's m_21205_ stack holds NINJATOANDSCABBARD, NINJATO or
 * NINJATOSCABBARD. A null entity returns false.
 */
package net.mcreator.ninjacraft.procedures;

import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NinjatohelpDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each branch re-reads the stack and repeats its own test, so the first two returns always
		// give true. When neither matches, the final comparison decides. For a non-living entity
		// that comparison uses the fallback stack's item.
		if (NinjacraftModItems.NINJATOANDSCABBARD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			return NinjacraftModItems.NINJATOANDSCABBARD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		} else if (NinjacraftModItems.NINJATO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			return NinjacraftModItems.NINJATO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		}
		return NinjacraftModItems.NINJATOSCABBARD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
	}
}
