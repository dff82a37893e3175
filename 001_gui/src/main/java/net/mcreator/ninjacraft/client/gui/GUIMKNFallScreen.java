/*
 * Client screen for GUIMKNFallMenu that takes the menu's world, block position and player and
 * draws three translated labels over a large 400 by 400 backdrop, plus one image button. Pressing
 * the button sends a GUIMKNFallButtonMessage with id 0 and x, y, z to the server, then calls
 * GUIMKNFallButtonMessage.handleButtonAction with the same values on the client. The button is
 * also put into GUIMKNFallMenu's static guistate map.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.GUIMKNFallButtonMessage;
import net.mcreator.ninjacraft.world.inventory.GUIMKNFallMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMKNFallScreen extends AbstractContainerScreen<GUIMKNFallMenu> {
	/**
	 * This is a static alias of the menu's map, so every screen instance writes into the single
	 * map GUIMKNFallMenu holds.
	 */
	private final static HashMap<String, Object> guistate = GUIMKNFallMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIMKNFallScreen(GUIMKNFallMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is drawn 110 pixels left of and 119 pixels above the f_97735_/f_97736_
		// origin, using the whole 400 by 400 texture.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/ssm.png"),
				this.f_97735_ - 110, this.f_97736_ - 119, 0, 0, 400, 400, 400, 400);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so it does not reach the superclass.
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
		// The lines fall at y 7, 25 and 43, 18 pixels apart, and the cost line starts at x 33.
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.guimkn_fall.label_when_you_pinch_the_shift"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.guimkn_fall.label_you_slow_down_your_fall"), 6, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.guimkn_fall.label_cost1_point"), 33, 43, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset 141, 124 from the same origin the backdrop uses; its texture
		// is 28 by 62, which is two 31-pixel-high states.
		imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
			// The same id 0 and position go both to the server and to the local handleButtonAction
			// call, in that order.
			NinjacraftMod.PACKET_HANDLER.sendToServer(new GUIMKNFallButtonMessage(0, x, y, z));
			GUIMKNFallButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so reopening the screen replaces the previous button in the shared
		// map.
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
