// Stand-in for Minecraft's ClientLevel: the client's copy of the server's world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level server) {
		super(true, server.getPlacedBlocks());
	}

	/**
	 * What the server sends: its weather.
	 */
	public void copyWeather(Level server) {
		this.raining = server.m_46471_();
		this.thundering = server.m_46470_();
	}
}
