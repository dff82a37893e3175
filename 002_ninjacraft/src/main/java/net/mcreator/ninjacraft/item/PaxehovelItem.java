/*
 * An iron-tier tool whose block check tests three block tags, with its dig speed following from
 * that same check.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pickaxe, axe and shovel in one: it digs every block any of the three digs.
 */
public class PaxehovelItem extends TieredItem {
	public PaxehovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// True when the block carries any one of the three tags; the tags are tested left to right
		// and the test stops at the first match.
		return blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144283_);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Blocks that pass the tag check get the iron tier's speed, and every other block is dug
		// at the base rate of 1.
		return m_8096_(blockstate) ? m_43314_().m_6624_() : 1;
	}
}
