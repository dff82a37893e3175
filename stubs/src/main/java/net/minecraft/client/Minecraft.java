// Stand-in for Minecraft's client: the local player and its copy of the world.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	private final BlockColors blockColors = new BlockColors();
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		return entityRenderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> String drawnAs(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) entityRenderers.get(entity.m_6095_());
		return renderer == null ? null : renderer.drawnAs(entity);
	}

	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> getTabContents() {
		return tabContents;
	}

	/**
	 * Joins the server's world: a client level and a local player mirroring the server's.
	 */
	public void joinWorld(MinecraftServer server) {
		this.server = server;
		this.f_91073_ = new ClientLevel();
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
		f_91074_.m_8119_();
	}

	/**
	 * What the server sends after each action: the player's state and the weather.
	 */
	public void syncFromServer() {
		f_91074_.copyFrom(server.getPlayer());
		f_91073_.copyFrom(server.m_129783_());
	}
}
