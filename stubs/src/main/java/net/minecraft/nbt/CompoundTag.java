// Stand-in for Minecraft's CompoundTag: named values, kept in insertion order.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/**
	 * Only a stored boolean reads true, and a boolean reads 0 through the int getter; Minecraft
	 * stores booleans as bytes, so there a stored 1 reads true and a boolean reads 1.
	 */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number value ? value.intValue() : 0;
	}

	public void m_128376_(String key, short value) {
		values.put(key, value);
	}

	public short m_128448_(String key) {
		return values.get(key) instanceof Number value ? value.shortValue() : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	/**
	 * The list under key; a new empty list when there is none. The type is not checked.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag tag ? tag.m_6426_() : v));
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		values.forEach((k, v) -> text.append(text.length() > 1 ? "," : "").append(k).append(':').append(v));
		return text.append('}').toString();
	}
}
