// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the host use. The jukebox, which
// only the host names, keeps its plain name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)).withTags(BlockTags.f_144282_));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)).withTags(BlockTags.f_144283_));
	/**
	 * Water is a plain Block here, not a liquid block that holds a fluid as it is in Minecraft.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block JUKEBOX = register("jukebox", new JukeboxBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)).withTags(BlockTags.f_144280_));

	private static Block register(String name, Block block) {
		ForgeRegistry<Block> registry = (ForgeRegistry<Block>) ForgeRegistries.BLOCKS;
		return registry.register(ResourceKey.m_135785_(registry.getRegistryKey(), new ResourceLocation(name)), block);
	}
}
