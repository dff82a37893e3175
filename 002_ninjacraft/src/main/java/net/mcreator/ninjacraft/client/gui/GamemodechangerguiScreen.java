/*
 * Client-side container screen for a menu that offers four buttons. The constructor copies the
 * world, block coordinates and player out of the menu and fixes the panel at 176 by 166. Each
 * frame draws a background texture, then the inherited widgets, then tooltips. Initialisation
 * builds the buttons, registers each in the menu's shared static map and as a widget, and each
 * click sends an indexed message to the server while running the same handler locally. Key code
 * 256 is consumed here rather than passed on.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.GamemodechangerguiButtonMessage;
import net.mcreator.ninjacraft.world.inventory.GamemodechangerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemodechangerguiScreen extends AbstractContainerScreen<GamemodechangerguiMenu> {
	/**
	 * Same map object as the menu's static field, so entries written here are visible to the menu
	 * and to every open screen of this type; reinitialising overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = GamemodechangerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_creative;
	Button button_survival;
	Button button_spectator;
	Button button_adventure;

	public GamemodechangerguiScreen(GamemodechangerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjacraft:textures/screens/gamemodechangergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size both use the 176 by 166 panel size, so the image is drawn once
		// at full scale from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key; returning true stops the superclass from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message carries only the index (0 to 3 across the four buttons) and the coordinates,
		// so the index is what tells the handlers which button fired.
		button_creative = Button.m_253074_(Component.m_237115_("gui.ninjacraft.gamemodechangergui.button_creative"), e -> {
			NinjacraftMod.PACKET_HANDLER.sendToServer(new GamemodechangerguiButtonMessage(0, x, y, z));
			GamemodechangerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 12, 67, 20).m_253136_();
		guistate.put("button:button_creative", button_creative);
		this.m_142416_(button_creative);
		button_survival = Button.m_253074_(Component.m_237115_("gui.ninjacraft.gamemodechangergui.button_survival"), e -> {
			NinjacraftMod.PACKET_HANDLER.sendToServer(new GamemodechangerguiButtonMessage(1, x, y, z));
			GamemodechangerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 12, 67, 20).m_253136_();
		guistate.put("button:button_survival", button_survival);
		this.m_142416_(button_survival);
		button_spectator = Button.m_253074_(Component.m_237115_("gui.ninjacraft.gamemodechangergui.button_spectator"), e -> {
			NinjacraftMod.PACKET_HANDLER.sendToServer(new GamemodechangerguiButtonMessage(2, x, y, z));
			GamemodechangerguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 43, 72, 20).m_253136_();
		guistate.put("button:button_spectator", button_spectator);
		this.m_142416_(button_spectator);
		button_adventure = Button.m_253074_(Component.m_237115_("gui.ninjacraft.gamemodechangergui.button_adventure"), e -> {
			NinjacraftMod.PACKET_HANDLER.sendToServer(new GamemodechangerguiButtonMessage(3, x, y, z));
			GamemodechangerguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 42, 72, 20).m_253136_();
		guistate.put("button:button_adventure", button_adventure);
		this.m_142416_(button_adventure);
	}
}
