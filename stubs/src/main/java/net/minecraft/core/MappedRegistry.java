// Stand-in for Minecraft's MappedRegistry: entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Unlike Minecraft, there is no frozen or duplicate-value check; a value registered twice
	 * keeps its later id.
	 */
	public <V extends T> V register(ResourceKey<T> entryKey, V value) {
		ResourceLocation id = entryKey.m_135782_();
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Holder.Reference<T> m_246971_(ResourceKey<T> entryKey) {
		T value = byId.get(entryKey.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + entryKey.m_135782_());
		// A new reference per call; Minecraft returns the one stored at registration.
		return new Holder.Reference<>(entryKey, value);
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
