/*
 * Block whose m_6227_ override forwards the player, the GAMEMODECHANGERGUI menu type and the
 * block's integer x, y and z to OpenMenuProcedure; everything about the menu itself is left to
 * that procedure and the menu type.
 */
package net.mcreator.ninjacraft.block;

import net.mcreator.ninjacraft.init.NinjacraftModMenus;
import net.mcreator.ninjacraft.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Used, it opens GamemodechangerguiMenu at its position.
 */
public class GamemodechangerBlock extends Block {
	public GamemodechangerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded and SUCCESS is returned every time, whether or not
		// OpenMenuProcedure opens anything; hand and hit only reach the parent.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenMenuProcedure.execute(entity, NinjacraftModMenus.GAMEMODECHANGERGUI.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
