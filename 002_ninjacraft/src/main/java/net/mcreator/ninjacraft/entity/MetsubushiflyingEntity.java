/*
 * Arrow-based projectile whose two item overrides each return a fresh METSUBUSHI stack; the parent
 * tick runs, then m_146870_() is called if f_36703_ is set.
 */
package net.mcreator.ninjacraft.entity;

import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Flies like an arrow and is drawn as ninjacraft:metsubushi. It is gone once it hits a block.
 */
public class MetsubushiflyingEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form, supplied by MetsubushiflyingEntity::new to the METSUBUSHIFLYING entity
	 * type.
	 */
	public MetsubushiflyingEntity(EntityType<? extends MetsubushiflyingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form, used by MetsubushiItem for each throw.
	 */
	public MetsubushiflyingEntity(EntityType<? extends MetsubushiflyingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NinjacraftModItems.METSUBUSHI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NinjacraftModItems.METSUBUSHI.get());
	}

	@Override
	public void m_8119_() {
		// The flag is read after the parent tick, so this tick's movement is counted.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
