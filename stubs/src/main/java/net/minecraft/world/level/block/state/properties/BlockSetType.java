// Stand-in for Minecraft's BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Keeps only the name and hand-opening; vanilla's also carries sounds.
 */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
