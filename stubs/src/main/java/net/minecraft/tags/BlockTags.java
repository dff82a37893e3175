// Stand-in for Minecraft's BlockTags: the block tags a digger reads. Their members come from the
// blocks themselves (see Blocks), as a data pack would give them.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = create("mineable/axe");
	public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = create("mineable/shovel");

	private static TagKey<Block> create(String name) {
		return TagKey.m_203882_(ForgeRegistries.BLOCKS.getRegistryKey(), new ResourceLocation(name));
	}
}
