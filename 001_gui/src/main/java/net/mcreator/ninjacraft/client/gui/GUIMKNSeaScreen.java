/*
 * Client screen for GUIMKNSeaMenu that copies the menu's world, x, y, z and player, then renders a
 * 400 by 400 backdrop, five translated labels and one image button. Pressing the button sends a
 * GUIMKNSeaButtonMessage with id 0 and the copied coordinates to the server, and then calls
 * handleButtonAction locally with the same arguments. The button is kept in GUIMKNSeaMenu's static
 * guistate map, which all instances of this screen share.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.GUIMKNSeaButtonMessage;
import net.mcreator.ninjacraft.world.inventory.GUIMKNSeaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMKNSeaScreen extends AbstractContainerScreen<GUIMKNSeaMenu> {
	/**
	 * This static field refers to the menu's map, so writes from any screen instance land in that
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = GUIMKNSeaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIMKNSeaScreen(GUIMKNSeaMenu container, Inventory inventory, Component text) {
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
		// The order is fixed: m_280273_, then the superclass pass, then m_280072_; each call
		// paints over the ones before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white before blending is enabled, and blending is turned
		// off after the backdrop is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/ssm.png"),
				this.f_97735_ - 110, this.f_97736_ - 119, 0, 0, 400, 400, 400, 400);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so it never reaches the superclass.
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
		// There are five lines at 18-pixel steps (7, 25, 43, 61, 79), which puts the cost line
		// lowest at x 24; colour -1 sets every ARGB bit.
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.guimkn_sea.label_when_wearing_a_ninja_kimono"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.guimkn_sea.label_of_the_diamond_level_and"), 6, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.guimkn_sea.label_above_you_get_acceleration"), 6, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.guimkn_sea.label_in_the_water"), 6, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.guimkn_sea.label_cost2_point"), 24, 79, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 28 by 31 button at offset 141, 124; its 28 by 62 texture stacks two states 31 pixels
		// apart.
		imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
			// The message goes to the server first, then the same id 0 and position are handled on
			// this side.
			NinjacraftMod.PACKET_HANDLER.sendToServer(new GUIMKNSeaButtonMessage(0, x, y, z));
			GUIMKNSeaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so the newest button replaces any earlier one in the shared map.
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
