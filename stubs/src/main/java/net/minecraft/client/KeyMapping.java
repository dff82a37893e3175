// Stand-in for Minecraft's KeyMapping: a named key, whether it is held, and its queued clicks.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private int clickCount;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public String m_90860_() {
		return name;
	}

	/**
	 * Called on each press and release; the mod's keys act on it.
	 */
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	/**
	 * True once for each press not yet consumed.
	 */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/**
	 * What the keyboard does on a press or a release.
	 */
	public void press(boolean down) {
		if (down)
			clickCount++;
		m_7249_(down);
	}

	/**
	 * The bound key's name: a letter, or Space.
	 */
	public Component m_90863_() {
		return Component.m_237113_(keyCode == 32 ? "Space" : String.valueOf((char) keyCode));
	}
}
