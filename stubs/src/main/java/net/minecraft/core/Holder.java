// Stand-in for Minecraft's Holder: a registry entry with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	class Reference<T> implements Holder<T> {
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}
	}
}
