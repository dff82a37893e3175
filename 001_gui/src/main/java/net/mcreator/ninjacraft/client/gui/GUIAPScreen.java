/*
 * Shows a fixed information panel for a GUIAPMenu container: one background image, four translated
 * text lines and one image button. The constructor copies the menu's world, block coordinates and
 * player. Pressing the button sends button id 0 with those coordinates to the server through
 * NinjacraftMod.PACKET_HANDLER, and also runs GUIAPButtonMessage.handleButtonAction on this side
 * with the same values. The button is stored in the static guistate map that this class shares
 * with GUIAPMenu.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.GUIAPButtonMessage;
import net.mcreator.ninjacraft.world.inventory.GUIAPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAPScreen extends AbstractContainerScreen<GUIAPMenu> {
	/**
	 * This is the same map object as GUIAPMenu.guistate. Entries put here can be read through the
	 * menu class, and every instance of this screen shares them.
	 */
	private final static HashMap<String, Object> guistate = GUIAPMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIAPScreen(GUIAPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited f_97726_ and f_97727_ get the fixed values 176 and 166. Button and
		// background positions below are offsets from f_97735_ and f_97736_ instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. m_280273_ draws before the superclass pass, and m_280072_ runs last
		// with the mouse position, so anything it draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 so the image is drawn without tint from earlier
		// state. Blending is on only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 400-by-400 image is placed 110 pixels left of and 119 above (f_97735_, f_97736_), so
		// it extends past that origin on the top and left.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/ssm.png"), this.f_97735_ + -110, this.f_97736_ + -119, 0, 0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super never sees that key. Every other key falls through.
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
		// Label coordinates have no f_97735_/f_97736_ offset, unlike the background and the
		// button. The rows step 18 pixels down (7, 25, 43, 61), and the last row is indented to
		// x=42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjacraft.guiap.label_when_you_have_less_than_half"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjacraft.guiap.label_of_your_lives_you_get"), 6, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjacraft.guiap.label_resistance"), 6, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjacraft.guiap.label_cost1_point"), 42, 61, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is recreated on each call at a position taken from the current
		// f_97735_/f_97736_. Its 28-by-62 atlas holds two 28-by-31 frames stacked vertically, and
		// the second starts at v=31, matching the 31 passed as the vertical step.
		imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
					// The message goes to the server first. The same id and coordinates are then
					// handled locally, so both sides act on a press of button 0.
					NinjacraftMod.PACKET_HANDLER.sendToServer(new GUIAPButtonMessage(0, x, y, z));
					GUIAPButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// This replaces any earlier entry under the same key, so the map holds the button from the
		// most recent call.
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
