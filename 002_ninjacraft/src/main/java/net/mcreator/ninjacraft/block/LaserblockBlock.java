/*
 * A block with no behaviour of its own; only the f_56743_ sound type and the values 5f and 6f set
 * it apart.
 */
package net.mcreator.ninjacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaserblockBlock extends Block {
	public LaserblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
