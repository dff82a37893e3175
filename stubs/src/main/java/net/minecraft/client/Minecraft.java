// Stand-in for Minecraft's client: the local player and its copy of the world.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window();
	private final KeyMapping keyShift = new KeyMapping("key.sneak", 340, "key.categories.movement");
	private final KeyMapping keySprint = new KeyMapping("key.sprint", 341, "key.categories.movement");
	private final List<KeyMapping> keyMappings = new ArrayList<>(List.of(keyShift, keySprint));
	private final BlockColors blockColors = new BlockColors();
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public List<KeyMapping> getKeyMappings() {
		return keyMappings;
	}

	/**
	 * Shows the screen, or none: the old one is told it is removed, the new one is laid out in the
	 * window.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * One frame of the in-game HUD, with what the mods draw on it.
	 */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, 0));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, graphics, 0));
		return graphics;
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
		this.f_91080_ = null;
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
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91074_.sendMovementKeys(keyShift.m_90857_(), keySprint.m_90857_());
		f_91074_.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * What the server sends after each action: the player's state and the weather.
	 */
	public void syncFromServer() {
		f_91074_.copyFrom(server.getPlayer());
		f_91073_.copyFrom(server.m_129783_());
	}
}
