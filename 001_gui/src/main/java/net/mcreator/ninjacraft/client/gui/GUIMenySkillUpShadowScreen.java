/*
 * Shows a one-button container screen. The constructor copies the world, position and player from
 * GUIMenySkillUpShadowMenu and fixes the panel at 176 by 166. m_7286_ paints a single 400 by 400
 * image offset up and left of the panel, and m_280003_ writes three translated labels. m_7856_
 * builds the only button, which sends a GUIMenySkillUpShadowButtonMessage with index 0 and the
 * menu's x, y, z to the server and also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.GUIMenySkillUpShadowButtonMessage;
import net.mcreator.ninjacraft.world.inventory.GUIMenySkillUpShadowMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMenySkillUpShadowScreen extends AbstractContainerScreen<GUIMenySkillUpShadowMenu> {
	/**
	 * This is the very map object held in GUIMenySkillUpShadowMenu.guistate, so entries put here
	 * are reachable through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = GUIMenySkillUpShadowMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIMenySkillUpShadowScreen(GUIMenySkillUpShadowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever m_280273_ draws lies beneath the
		// superclass output and m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so the PNG's alpha is
		// honoured; blending is switched off again after the draw so it does not leak into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image spans f_97735_-110 to f_97735_+290 across and f_97736_-119 to f_97736_+281
		// down, well past the 176 by 166 panel on every side; drawn size equals texture size, so
		// it is not scaled.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/ssm.png"), this.f_97735_ + -110, this.f_97736_ + -119, 0, 0, 400, 400, 400, 400);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never handles that key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjacraft.gui_meny_skill_up_shadow.label_in_the_shadows_you_become"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjacraft.gui_meny_skill_up_shadow.label_cost1_point"), 24, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjacraft.gui_meny_skill_up_shadow.label_invisible"), 6, 25, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 28 by 62 atlas holds two 31-pixel-high frames stacked vertically; with a yDiff of 31
		// the button switches to the lower frame when hovered.
		imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
					NinjacraftMod.PACKET_HANDLER.sendToServer(new GUIMenySkillUpShadowButtonMessage(0, x, y, z));
					GUIMenySkillUpShadowButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each call of this method replaces the earlier entry rather than
		// adding a new one.
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
