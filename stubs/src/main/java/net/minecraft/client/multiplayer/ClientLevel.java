// Stand-in for Minecraft's ClientLevel: the client's copy of the server's world.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, new LinkedHashMap<>());
	}

	/**
	 * What the server sends: its blocks and its weather.
	 */
	public void copyFrom(Level server) {
		getPlacedBlocks().clear();
		getPlacedBlocks().putAll(server.getPlacedBlocks());
		this.raining = server.m_46471_();
		this.thundering = server.m_46470_();
	}
}
