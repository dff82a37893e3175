// Stand-in for Minecraft's EnchantmentHelper: the level an enchantment has on a stack.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * The level of the stack's first Enchantments entry for the enchantment; 0 when it has none.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null)
			return 0;
		for (Tag entry : stack.m_41783_().m_128437_("Enchantments", 10))
			if (entry instanceof CompoundTag compound && compound.m_128461_("id").equals(String.valueOf(enchantment)))
				return compound.m_128448_("lvl");
		return 0;
	}
}
