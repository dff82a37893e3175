// Stand-in for Minecraft's Language: en_us text by translation key. With no language file loaded,
// each key stands for itself.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}

	public void putAll(Map<String, String> entries) {
		storage.putAll(entries);
	}
}
