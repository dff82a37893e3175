package net.mcreator.ninjacraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material of the mod's armor sets. Each set gives its name, its durability multiplier, its
 * defense for boots, leggings, chestplate and helmet, and its enchantability; all of them sound
 * like generic armor and have no toughness, knockback resistance or repair ingredient.
 */
public class NinjacraftArmorMaterial implements ArmorMaterial {
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantability;

	public NinjacraftArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantability) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantability = enchantability;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return BASE_DURABILITY[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
