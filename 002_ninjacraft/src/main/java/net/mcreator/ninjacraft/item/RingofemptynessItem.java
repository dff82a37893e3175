/*
 * Ties two procedures to the item, one run on use and one run on each inventory tick for whatever
 * entity carries it.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.init.NinjacraftModMenus;
import net.mcreator.ninjacraft.procedures.OpenMenuProcedure;
import net.mcreator.ninjacraft.procedures.RingofemptynessItemInInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Used, it opens RingofemptynessguiMenu where the player stands.
 */
public class RingofemptynessItem extends Item {
	public RingofemptynessItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned, so opening the menu does not change what the use
		// reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's own block position supplies the x, y and z handed to the menu.
		BlockPos pos = entity.m_20183_();
		OpenMenuProcedure.execute(entity, NinjacraftModMenus.RINGOFEMPTYNESSGUI.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick wherever the stack sits, because neither the slot nor the
		// selected flag is checked.
		RingofemptynessItemInInventoryTickProcedure.execute(entity);
	}
}
