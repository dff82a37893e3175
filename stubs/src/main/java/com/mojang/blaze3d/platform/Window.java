// Stand-in for Blaze3D's Window: a fixed window of 427 x 240 GUI pixels.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
