/*
 * Client-side container screen with two buttons, bound to a menu whose world, coordinates and
 * player it copies at construction. Each frame draws a 176 by 166 background texture behind the
 * inherited widgets and tooltips, and the label pass draws nothing. On initialisation the two
 * buttons are created relative to the panel origin, stored in the menu's static map under
 * "button:" keys and added as widgets. A click both sends the button index with the coordinates to
 * the server and calls the message's handler on the client.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.RingofemptynessguiButtonMessage;
import net.mcreator.ninjacraft.world.inventory.RingofemptynessguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RingofemptynessguiScreen extends AbstractContainerScreen<RingofemptynessguiMenu> {
	/**
	 * Shared with the menu class, not per screen, so a later screen's buttons replace this one's
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = RingofemptynessguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_rain;
	Button button_sunshine;

	public RingofemptynessguiScreen(RingofemptynessguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjacraft:textures/screens/ringofemptynessgui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) is handled here and not forwarded.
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
		// Index 0 for this button and 1 for the next; the same number goes to the server packet
		// and the local call, so both sides see which button fired.
		button_rain = Button.m_253074_(Component.m_237115_("gui.ninjacraft.ringofemptynessgui.button_rain"), e -> {
			NinjacraftMod.PACKET_HANDLER.sendToServer(new RingofemptynessguiButtonMessage(0, x, y, z));
			RingofemptynessguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 8, 46, 20).m_253136_();
		guistate.put("button:button_rain", button_rain);
		this.m_142416_(button_rain);
		button_sunshine = Button.m_253074_(Component.m_237115_("gui.ninjacraft.ringofemptynessgui.button_sunshine"), e -> {
			NinjacraftMod.PACKET_HANDLER.sendToServer(new RingofemptynessguiButtonMessage(1, x, y, z));
			RingofemptynessguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 40, 67, 20).m_253136_();
		guistate.put("button:button_sunshine", button_sunshine);
		this.m_142416_(button_sunshine);
	}
}
