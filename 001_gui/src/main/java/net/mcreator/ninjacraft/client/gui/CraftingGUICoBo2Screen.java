/*
 * Client screen for CraftingGUICoBo2Menu that copies the menu's world, block coordinates and
 * player, then draws a background and one full-size overlay. Unlike the other screens here,
 * m_7856_ only calls the superclass, so this screen adds no buttons and sends no messages. Key
 * code 256 is intercepted. Every other key is left to the superclass.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.world.inventory.CraftingGUICoBo2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingGUICoBo2Screen extends AbstractContainerScreen<CraftingGUICoBo2Menu> {
	/**
	 * This is the same static map object as CraftingGUICoBo2Menu.guistate. This screen puts
	 * nothing into it.
	 */
	private final static HashMap<String, Object> guistate = CraftingGUICoBo2Menu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu when the screen is built.
	 */
	private final int x, y, z;
	private final Player entity;

	public CraftingGUICoBo2Screen(CraftingGUICoBo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main texture is drawn at this width and height in m_7286_.
		this.f_97726_ = 255;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjacraft:textures/screens/crafting_gui_co_bo_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on so transparent areas of the overlay show the background, and
		// turned off after drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256x128 overlay starts at the origin and covers the whole 255x128 background,
		// extending one pixel past its right edge.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/coo_boa_gui_.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 128, 256, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// superclass never sees that key.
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
