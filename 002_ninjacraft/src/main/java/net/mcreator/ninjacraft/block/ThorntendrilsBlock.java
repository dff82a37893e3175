/*
 * Uses the hedges' sound type and 0.5f values but adds no further properties call and no tint
 * handler.
 */
package net.mcreator.ninjacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThorntendrilsBlock extends Block {
	public ThorntendrilsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
