// Stand-in for Forge's RegistryObject: empty until its registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Stores the given value directly, whereas Forge looks the value up by name in its registry.
	 */
	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}
}
