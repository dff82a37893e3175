// Stand-in for Minecraft's DamageSources: the common damage sources, built from the registry.
// The mod calls none of these directly; only generic() has its SRG name here.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final RegistryAccess access;

	public DamageSources(RegistryAccess access) {
		this.access = access;
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		Registry<DamageType> types = access.m_175515_(Registries.f_268580_);
		return new DamageSource(types.m_246971_(key), direct, causing);
	}

	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL, null, null);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE, null, null);
	}

	public DamageSource drown() {
		return source(DamageTypes.DROWN, null, null);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}

	public DamageSource playerAttack(Entity player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}
}
