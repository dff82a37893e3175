/*
 * Builds the hedge block and its tint; the color lambda ignores all four arguments, so every hedge
 * gets FoliageColor.m_46113_() whatever its state or position.
 */
package net.mcreator.ninjacraft.block;

import net.mcreator.ninjacraft.init.NinjacraftModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * A hedge tinted like foliage.
 */
public class ThornhedgeBlock extends Block {
	public ThornhedgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Reads THORNHEDGE with get(), so it may run only after block registration has filled that
	 * object.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((state, world, pos, index) -> FoliageColor.m_46113_(), NinjacraftModBlocks.THORNHEDGE.get());
	}
}
