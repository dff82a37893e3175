/*
 * Client screen for CraftingGUICoBoMenu. It copies the menu's world, block coordinates and player,
 * draws a background, a full-size overlay and two stacked images, and adds one button to the right
 * of the panel. Pressing the button sends a CraftingGUICoBoButtonMessage with action 0 and the
 * coordinates to the server, and calls handleButtonAction with the same arguments here. The button
 * is kept in the static guistate map shared with the menu class.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.CraftingGUICoBoButtonMessage;
import net.mcreator.ninjacraft.world.inventory.CraftingGUICoBoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingGUICoBoScreen extends AbstractContainerScreen<CraftingGUICoBoMenu> {
	/**
	 * This is the same static map object as CraftingGUICoBoMenu.guistate. Each m_7856_ call
	 * replaces the button stored under its key.
	 */
	private final static HashMap<String, Object> guistate = CraftingGUICoBoMenu.guistate;
	private final Level world;
	/**
	 * The block position from the menu, sent unchanged in the button message and passed to the
	 * local action.
	 */
	private final int x, y, z;
	private final Player entity;

	public CraftingGUICoBoScreen(CraftingGUICoBoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main texture in m_7286_ is drawn at this width and height.
		this.f_97726_ = 255;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjacraft:textures/screens/crafting_gui_co_bo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled so the overlays' transparent pixels show what lies beneath, and
		// disabled once drawing ends.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn before the two images so they sit on top of this full-size frame.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/coo_boa_gui_.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/craft_cod_su.png"), this.f_97735_ + 12, this.f_97736_ + 14, 0, 0, 190, 45, 190, 45);
		// The first image covers y 14 to 59 (45 tall). This one starts at 64 and is 44 tall,
		// ending at 108, which leaves a 5-pixel gap between the two.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/craft_salmon_su.png"), this.f_97735_ + 14, this.f_97736_ + 64, 0, 0, 190, 44, 190, 44);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, m_6915_ runs on f_96541_.f_91074_ and the key is reported as handled.
		// Other keys go to the superclass.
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
		// At origin x + 256 with a width of 32, the button spans 256 to 288, outside the right
		// edge. The 32x64 atlas gives a second 32x32 frame at vertical step 32.
		this.imagebutton_spruce_button_right = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 94, 32, 32, 0, 0, 32, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_spruce_button_right.png"), 32, 64, e -> {
			NinjacraftMod.PACKET_HANDLER.sendToServer(new CraftingGUICoBoButtonMessage(0, x, y, z));
			// The message to the server and this local call both carry action 0 and the same
			// coordinates.
			CraftingGUICoBoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_spruce_button_right", imagebutton_spruce_button_right);
		this.m_142416_(imagebutton_spruce_button_right);
	}
}
