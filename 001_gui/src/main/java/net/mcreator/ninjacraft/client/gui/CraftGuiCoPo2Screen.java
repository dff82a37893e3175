/*
 * Client screen for CraftGuiCoPo2Menu. It copies the menu's world, block coordinates and player,
 * draws a background with two overlay images, and adds one image button to the left of the panel.
 * Pressing the button sends a CraftGuiCoPo2ButtonMessage with action 0 and the coordinates to the
 * server, and also runs handleButtonAction with the same arguments here. The button is stored in
 * the static guistate map shared with the menu class.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.CraftGuiCoPo2ButtonMessage;
import net.mcreator.ninjacraft.world.inventory.CraftGuiCoPo2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftGuiCoPo2Screen extends AbstractContainerScreen<CraftGuiCoPo2Menu> {
	/**
	 * This is the same static map object as CraftGuiCoPo2Menu.guistate. Re-running m_7856_
	 * replaces the entry under the same key rather than adding a new one.
	 */
	private final static HashMap<String, Object> guistate = CraftGuiCoPo2Menu.guistate;
	private final Level world;
	/**
	 * The block position from the menu, forwarded as-is with the button action.
	 */
	private final int x, y, z;
	private final Player entity;

	public CraftGuiCoPo2Screen(CraftGuiCoPo2Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("ninjacraft:textures/screens/craft_gui_co_po_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending keeps the overlays' transparent pixels see-through, and it is disabled again
		// once all images are drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/1guico1.png"), this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 256, 128, 256, 128);
		// This inner image is placed at (6, 5) and is 141x64, so it covers x 6 to 147 and y 5 to
		// 69 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/craftcopo_2.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 141, 64, 141, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is reported as handled. Other keys
		// fall through to the superclass.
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

	ImageButton imagebutton_guistr_left;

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
		// At origin x - 18 with a width of 16, the button spans -18 to -2, just outside the left
		// edge with a 2-pixel gap. The 16x32 atlas supplies a second 16x16 frame at vertical step
		// 16.
		this.imagebutton_guistr_left = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 111, 16, 16, 0, 0, 16, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_guistr_left.png"), 16, 32, e -> {
			NinjacraftMod.PACKET_HANDLER.sendToServer(new CraftGuiCoPo2ButtonMessage(0, x, y, z));
			// The server message and this local call both use action 0 with the same coordinates.
			CraftGuiCoPo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_guistr_left", imagebutton_guistr_left);
		this.m_142416_(imagebutton_guistr_left);
	}
}
