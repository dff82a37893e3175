/*
 * Client screen for GUIMKNGoldenHasteMenu that copies the menu's world, block position and player
 * and shows four translated labels, a 400 by 400 backdrop and one image button. A click sends a
 * GUIMKNGoldenHasteButtonMessage with id 0 and x, y, z to the server, and then runs
 * GUIMKNGoldenHasteButtonMessage.handleButtonAction with the same values locally. The button also
 * goes into the menu's static guistate map, so every screen instance writes into that one map.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.GUIMKNGoldenHasteButtonMessage;
import net.mcreator.ninjacraft.world.inventory.GUIMKNGoldenHasteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMKNGoldenHasteScreen extends AbstractContainerScreen<GUIMKNGoldenHasteMenu> {
	private final static HashMap<String, Object> guistate = GUIMKNGoldenHasteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIMKNGoldenHasteScreen(GUIMKNGoldenHasteMenu container, Inventory inventory, Component text) {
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
		// The three calls run in a fixed order, and later output covers earlier output, so
		// m_280072_ ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled so the texture's transparency shows, and it is disabled again once
		// the backdrop is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 400 by 400 texture is drawn from 110 pixels left of and 119 pixels above the
		// f_97735_/f_97736_ origin.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/ssm.png"),
				this.f_97735_ - 110, this.f_97736_ - 119, 0, 0, 400, 400, 400, 400);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true.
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
		// The labels sit at y 7, 25, 43 and 61, and the cost line starts at x 24.
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.guimkn_golden_haste.label_when_wearing_a_ninja_kimono"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.guimkn_golden_haste.label_of_the_golden_level"), 6, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.guimkn_golden_haste.label_you_get_haste"), 6, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.guimkn_golden_haste.label_cost1_point"), 24, 61, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button offset 141, 124; its 28 by 62 texture holds two 28 by 31 states, the second one
		// 31 pixels lower.
		imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
			// The server gets the message first, then the same handler runs on the client with id
			// 0 and the copied position.
			NinjacraftMod.PACKET_HANDLER.sendToServer(new GUIMKNGoldenHasteButtonMessage(0, x, y, z));
			GUIMKNGoldenHasteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Every run of m_7856_ overwrites this key in the shared map.
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
