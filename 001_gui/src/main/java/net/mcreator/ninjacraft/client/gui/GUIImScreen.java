/*
 * Client screen for GUIImMenu that copies the menu's world, x, y, z and player, then draws a 400
 * by 400 backdrop, three translated labels and one image button. A click sends a
 * GUIImButtonMessage with id 0 and the copied x, y, z to the server, and also calls
 * handleButtonAction locally. The button is stored in the menu's static guistate map, which every
 * instance of this screen shares.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.GUIImButtonMessage;
import net.mcreator.ninjacraft.world.inventory.GUIImMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIImScreen extends AbstractContainerScreen<GUIImMenu> {
	private final static HashMap<String, Object> guistate = GUIImMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIImScreen(GUIImMenu container, Inventory inventory, Component text) {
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
		// Order matters here: later calls paint over earlier ones, so whatever m_280072_ draws
		// sits on top of the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint plus blending lets the texture's alpha show through; blending is
		// switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/ssm.png"),
				this.f_97735_ - 110, this.f_97736_ - 119, 0, 0, 400, 400, 400, 400);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it.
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
		// The labels step 18 pixels down (7, 25, 43), colour -1 sets every ARGB bit, and the cost
		// line is indented to x 51.
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.gui_im.label_you_get_immunity"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.gui_im.label_from_poisoning"), 6, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.gui_im.label_cost1_point"), 51, 43, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 28 by 31 and its 28 by 62 texture holds two states; the second state
		// starts 31 pixels lower.
		imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
			// The message goes to the server first, then the same action runs on this side with id
			// 0 and the copied position.
			NinjacraftMod.PACKET_HANDLER.sendToServer(new GUIImButtonMessage(0, x, y, z));
			GUIImButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ overwrites this key in the shared map.
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
