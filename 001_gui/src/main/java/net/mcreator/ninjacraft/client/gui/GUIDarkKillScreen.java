/*
 * Shows a fixed information panel for a GUIDarkKillMenu container: a background picture, three
 * translated labels and one image button. The constructor takes the world, block coordinates and
 * player from the menu. Pressing the button both sends a GUIDarkKillButtonMessage with id 0
 * through NinjacraftMod.PACKET_HANDLER and calls GUIDarkKillButtonMessage.handleButtonAction on
 * this side, each with the same coordinates. The button is also recorded in the static guistate
 * map owned by GUIDarkKillMenu.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.GUIDarkKillButtonMessage;
import net.mcreator.ninjacraft.world.inventory.GUIDarkKillMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDarkKillScreen extends AbstractContainerScreen<GUIDarkKillMenu> {
	/**
	 * This is the same map as GUIDarkKillMenu.guistate, shared across all instances of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = GUIDarkKillMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIDarkKillScreen(GUIDarkKillMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed values 176 and 166 are set once here and never changed afterwards in this
		// class.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass is drawn between m_280273_ and m_280072_, so the last call's output
		// sits above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour multiplier is set to 1,1,1,1 and blending is enabled only for the one image
		// draw that follows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 400-by-400 image begins 110 pixels left of and 119 pixels above the screen origin,
		// overhanging it on both sides.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/ssm.png"), this.f_97735_ + -110, this.f_97736_ + -119, 0, 0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is taken here: m_6915_ is called on f_96541_.f_91074_ and true stops
		// further handling. Every other key goes to super.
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
		// Label positions have no f_97735_/f_97736_ offset. The two rows at x=6 step 18 pixels
		// (y=7, 25), and the cost line is indented to (33, 43).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjacraft.gui_dark_kill.label_you_get_stronger_when"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjacraft.gui_dark_kill.label_in_the_dark"), 6, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjacraft.gui_dark_kill.label_cost1_point"), 33, 43, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is recreated on each call at (141, 124) from the current origin. Its 28-by-62
		// atlas stacks two 31-pixel frames, matching the vertical step of 31.
		imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
					// The message is sent first and then handled locally, both with id 0 and the
					// menu's coordinates.
					NinjacraftMod.PACKET_HANDLER.sendToServer(new GUIDarkKillButtonMessage(0, x, y, z));
					GUIDarkKillButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// This replaces any button stored earlier under this key, so the map holds the latest one.
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
