// Stand-in for Minecraft's ServerLevel: the server's copy of the world.
package net.minecraft.server.level;

import java.util.LinkedHashMap;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false, new LinkedHashMap<>());
	}

	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}
}
