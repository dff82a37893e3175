/*
 * Holds the mod's five projectile entity types in one deferred entity registry; each goes through
 * register, which keeps the configured builder and calls m_20712_ with the registry name only when
 * Forge runs the supplier. All five use their entity's two-argument constructor, MobCategory.MISC
 * and m_20699_(0.5f, 0.5f). None of these objects can be read before REGISTRY is attached to the
 * mod bus, which the NinjacraftMod constructor does.
 */
package net.mcreator.ninjacraft.init;

import net.mcreator.ninjacraft.entity.BulletEntity;
import net.mcreator.ninjacraft.entity.FlyingshurikenEntity;
import net.mcreator.ninjacraft.entity.LasershotEntity;
import net.mcreator.ninjacraft.entity.MetsubushiflyingEntity;
import net.mcreator.ninjacraft.entity.TaserboltEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The projectiles the mod's weapons shoot.
 */
public class NinjacraftModEntities {
	/**
	 * The namespace is written out here and has to stay equal to NinjacraftMod.MODID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ninjacraft");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TaserboltEntity>> TASERBOLT = register("taserbolt",
			EntityType.Builder.<TaserboltEntity>m_20704_(TaserboltEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LasershotEntity>> LASERSHOT = register("lasershot",
			EntityType.Builder.<LasershotEntity>m_20704_(LasershotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MetsubushiflyingEntity>> METSUBUSHIFLYING = register("metsubushiflying",
			EntityType.Builder.<MetsubushiflyingEntity>m_20704_(MetsubushiflyingEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingshurikenEntity>> FLYINGSHURIKEN = register("flyingshuriken",
			EntityType.Builder.<FlyingshurikenEntity>m_20704_(FlyingshurikenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Each name has to be unique within REGISTRY, since DeferredRegister rejects a second entry
	 * under the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
