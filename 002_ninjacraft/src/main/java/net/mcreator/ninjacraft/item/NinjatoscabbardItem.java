/*
 * Plain item whose m_6883_ override runs the parent's first and then calls
 * NinjatoscabbardItemInHandTickProcedure with the world and holder only when selected is true; in
 * any other slot it does nothing more.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.procedures.NinjatoscabbardItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NinjatoscabbardItem extends Item {
	public NinjatoscabbardItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			NinjatoscabbardItemInHandTickProcedure.execute(world, entity);
	}
}
