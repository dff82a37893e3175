package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.init.NinjacraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The death touch: the one it hits cannot move, and dies when the dim mak runs out.
 */
public class DimMakItem extends Item {
	public DimMakItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		entity.m_7292_(new MobEffectInstance(NinjacraftModMobEffects.DIMMAKPARALYSIS.get(), 100, 0));
		entity.m_7292_(new MobEffectInstance(NinjacraftModMobEffects.DIEBY_DIMMAK.get(), 600, 0));
		return retval;
	}
}
