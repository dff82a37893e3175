// Stand-in for Minecraft's BuiltInRegistries: the host's list of every registry, in Forge's
// registration order (blocks, items, then the rest by name).
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	/**
	 * Starts empty and fills only through add, unlike Minecraft's, which creates each registry in
	 * static fields.
	 */
	private static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	public static <T, R extends MappedRegistry<T>> R add(R registry) {
		REGISTRIES.put(registry.m_123023_(), registry);
		return registry;
	}

	public static Registry<?> byKey(ResourceKey<?> key) {
		return REGISTRIES.get(key);
	}

	public static Registry<?> byName(String name) {
		for (MappedRegistry<?> registry : REGISTRIES.values())
			if (registry.m_123023_().m_135782_().equals(new ResourceLocation(name)))
				return registry;
		return null;
	}

	public static List<MappedRegistry<?>> inRegistrationOrder() {
		List<MappedRegistry<?>> order = new ArrayList<>(REGISTRIES.values());
		order.sort(Comparator.comparing((MappedRegistry<?> r) -> rank(r.m_123023_().m_135782_().m_135815_()))
				.thenComparing(r -> r.m_123023_().m_135782_().m_135815_()));
		return order;
	}

	private static int rank(String name) {
		return name.equals("block") ? 0 : name.equals("item") ? 1 : 2;
	}
}
