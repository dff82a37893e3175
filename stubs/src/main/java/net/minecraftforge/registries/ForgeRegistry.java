// Stand-in for Forge's ForgeRegistry: a vanilla registry seen through IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		super(key);
		this.key = key;
	}

	public static <V> ForgeRegistry<V> create(String name) {
		// Creates a fresh registry keyed by the bare name, in the minecraft namespace; Forge's
		// ForgeRegistry does not extend MappedRegistry.
		return BuiltInRegistries.add(new ForgeRegistry<V>(ResourceKey.m_135788_(new ResourceLocation(name))));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return m_7745_(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return m_7745_(id) != null;
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		return m_6566_();
	}
}
