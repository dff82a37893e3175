// Stand-in for Minecraft's Ingredient: what a repair accepts. The mod's materials accept nothing.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
