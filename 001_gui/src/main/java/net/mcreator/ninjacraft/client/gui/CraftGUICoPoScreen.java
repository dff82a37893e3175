/*
 * Client screen for CraftGUICoPoMenu. It copies the menu's world, block coordinates and player,
 * draws a background with two overlay images, and adds one image button to the right of the panel.
 * Pressing the button sends a CraftGUICoPoButtonMessage with action 0 and the coordinates to the
 * server, and also runs handleButtonAction with the same arguments on this side. The button is
 * kept in the static guistate map taken from the menu class, so the menu and the screen read the
 * same entries.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.CraftGUICoPoButtonMessage;
import net.mcreator.ninjacraft.world.inventory.CraftGUICoPoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftGUICoPoScreen extends AbstractContainerScreen<CraftGUICoPoMenu> {
	/**
	 * This is the same static map object as CraftGUICoPoMenu.guistate, so its entries outlive a
	 * single screen. Each m_7856_ call overwrites the button under its fixed key instead of adding
	 * another.
	 */
	private final static HashMap<String, Object> guistate = CraftGUICoPoMenu.guistate;
	private final Level world;
	/**
	 * The block position from the menu, passed unchanged to every button message and every local
	 * button action.
	 */
	private final int x, y, z;
	private final Player entity;

	public CraftGUICoPoScreen(CraftGUICoPoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as the drawn width and height of the main texture. The 256-wide
		// overlay is one pixel wider than this.
		this.f_97726_ = 255;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjacraft:textures/screens/craft_gui_co_po.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the overlays show the layers beneath. It is switched
		// off again after the last image is drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it lies on top of it. The -1 offset shifts it one pixel
		// above the origin.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/1guico1.png"), this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/craftcopo_1.png"), this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 142, 67, 142, 67);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true. All
		// other keys go to the superclass.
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

	ImageButton imagebutton_guistr_right;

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
		// At origin x + 254 with a width of 16, the button spans 254 to 270, mostly past the
		// 255-wide background. The 16x32 atlas holds two 16x16 frames, and the second is reached
		// by the vertical step of 16.
		this.imagebutton_guistr_right = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_guistr_right.png"), 16, 32, e -> {
			NinjacraftMod.PACKET_HANDLER.sendToServer(new CraftGUICoPoButtonMessage(0, x, y, z));
			// Both the message and this local call carry action 0 and the same coordinates.
			CraftGUICoPoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_guistr_right", imagebutton_guistr_right);
		this.m_142416_(imagebutton_guistr_right);
	}
}
