// Stand-in for Minecraft's BlockAndTintGetter: what a block colour reads the world through.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
