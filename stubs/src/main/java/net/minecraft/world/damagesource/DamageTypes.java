// Stand-in for Minecraft's DamageTypes: the keys of the damage types the mod and the host use.
// The mod uses GENERIC; the others, which only the host uses, keep plain names.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = register("generic", 0.0F);
	ResourceKey<DamageType> GENERIC_KILL = register("generic_kill", 0.0F);
	ResourceKey<DamageType> ON_FIRE = register("on_fire", 0.0F);
	ResourceKey<DamageType> DROWN = register("drown", 0.0F);
	ResourceKey<DamageType> ARROW = register("arrow", 0.1F);
	ResourceKey<DamageType> PLAYER_ATTACK = register("player", 0.1F);

	private static ResourceKey<DamageType> register(String name, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		((MappedRegistry<DamageType>) BuiltInRegistries.byKey(Registries.f_268580_)).register(key, new DamageType(name, exhaustion));
		return key;
	}
}
