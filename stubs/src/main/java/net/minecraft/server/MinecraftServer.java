// Stand-in for Minecraft's integrated server: one level and its one player.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(overworld, "Player");

	public MinecraftServer() {
		player.m_6034_(0.5, 0, 0.5);
		player.setOnGround(true);
		overworld.m_7967_(player);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	/**
	 * One game tick of the level and all in it.
	 */
	public void m_5705_() {
		overworld.tickEntities();
	}
}
