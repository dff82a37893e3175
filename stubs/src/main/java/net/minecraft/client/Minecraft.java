// Stand-in for Minecraft's client: the local player and its copy of the world.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	private final BlockColors blockColors = new BlockColors();
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	/**
	 * Joins the server's world: a client level and a local player mirroring the server's.
	 */
	public void joinWorld(MinecraftServer server) {
		this.server = server;
		this.f_91073_ = new ClientLevel(server.m_129783_());
		this.f_91074_ = new LocalPlayer(f_91073_, "Player");
		syncFromServer();
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * One client tick.
	 */
	public void tick() {
	}

	/**
	 * What the server sends after each action: the player's state and the weather.
	 */
	public void syncFromServer() {
		f_91074_.copyFrom(server.getPlayer());
		f_91073_.copyWeather(server.m_129783_());
	}
}
