/*
 * Client screen for CraftingGUICoBo2YesMenu. It copies the menu's world, block coordinates and
 * player, draws a background, a full-size overlay and two stacked images, and adds a button on
 * each side of the panel. Only the left button's handler sends anything: a
 * CraftingGUICoBo2YesButtonMessage with action 1 and the coordinates goes to the server, and
 * handleButtonAction runs with the same arguments on this side. Both buttons are stored in the
 * static guistate map shared with the menu class, under keys that m_7856_ overwrites each time it
 * runs.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.CraftingGUICoBo2YesButtonMessage;
import net.mcreator.ninjacraft.world.inventory.CraftingGUICoBo2YesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingGUICoBo2YesScreen extends AbstractContainerScreen<CraftingGUICoBo2YesMenu> {
	/**
	 * This is the same static map object as CraftingGUICoBo2YesMenu.guistate, so its button
	 * entries stay after the screen closes until they are replaced.
	 */
	private final static HashMap<String, Object> guistate = CraftingGUICoBo2YesMenu.guistate;
	private final Level world;
	/**
	 * The block position from the menu, passed unchanged with the left button's action.
	 */
	private final int x, y, z;
	private final Player entity;

	public CraftingGUICoBo2YesScreen(CraftingGUICoBo2YesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the main texture at this width and height.
		this.f_97726_ = 255;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjacraft:textures/screens/crafting_gui_co_bo_2_yes.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending keeps the overlays' transparent pixels see-through, and it is disabled after
		// the last image.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The full-size frame overlay is drawn before the two images so that they appear on top of
		// it.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/coo_boa_gui_.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/craft_fugu_su.png"), this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 190, 45, 190, 45);
		// The first image starts at y 17 and is 45 tall, ending at 62. This one starts at 62,
		// directly below it and one pixel further right.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/craft_tr_fi_su.png"), this.f_97735_ + 15, this.f_97736_ + 62, 0, 0, 190, 45, 190, 45);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. Other keys go to the
		// superclass.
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

	ImageButton imagebutton_spruce_button_right;
	ImageButton imagebutton_spruce_button_left;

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
		// At origin x + 256 with a width of 32, this button spans 256 to 288, just past the right
		// edge of the 255-wide panel. The 32x64 atlas holds two 32x32 frames, stepped by 32.
		this.imagebutton_spruce_button_right = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 94, 32, 32, 0, 0, 32, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_spruce_button_right.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_spruce_button_right", imagebutton_spruce_button_right);
		this.m_142416_(imagebutton_spruce_button_right);
		// At origin x - 32 with a width of 32, this button spans -32 to 0, so its right edge meets
		// the panel's left edge. It sits one pixel higher than the right button.
		this.imagebutton_spruce_button_left = new ImageButton(this.f_97735_ + -32, this.f_97736_ + 93, 32, 32, 0, 0, 32, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_spruce_button_left.png"), 32, 64, e -> {
			NinjacraftMod.PACKET_HANDLER.sendToServer(new CraftingGUICoBo2YesButtonMessage(1, x, y, z));
			// This screen's left button uses action 1, not 0, and the message and the local call
			// carry the same value.
			CraftingGUICoBo2YesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_spruce_button_left", imagebutton_spruce_button_left);
		this.m_142416_(imagebutton_spruce_button_left);
	}
}
