// Stand-in for Minecraft's block state Property.
package net.minecraft.world.level.block.state.properties;

/**
 * Compared by identity here, while Minecraft compares by name and class.
 */
public class Property<T extends Comparable<T>> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
