/*
 * Client-side container screen with one conversion button. It copies the world, coordinates and
 * player from its menu, draws a 176 by 166 background plus two 16 by 16 icons, and writes one
 * translated label. Initialisation places the button relative to the panel origin, records it in
 * the menu's static guistate map and adds it as a widget. A click sends index 0 with the
 * coordinates to the server and runs the same handler on the client at once.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.UraniumpotionconverterButtonMessage;
import net.mcreator.ninjacraft.world.inventory.UraniumpotionconverterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UraniumpotionconverterScreen extends AbstractContainerScreen<UraniumpotionconverterMenu> {
	private final static HashMap<String, Object> guistate = UraniumpotionconverterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_convert_to_potion;

	public UraniumpotionconverterScreen(UraniumpotionconverterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjacraft:textures/screens/uraniumpotionconverter.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same icon image is drawn twice at 16 by 16 full scale, at offsets (10, 4) and (55,
		// 4) from the panel origin, both inside the blend section so transparency applies; the
		// location object is built anew each frame.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/radioactive_effect.png"), this.f_97735_ + 10, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/radioactive_effect.png"), this.f_97735_ + 55, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// Coordinates here are relative to the panel, so the label sits 34 right and 27 down from
		// its top-left corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjacraft.uraniumpotionconverter.label_empty"), 34, 27, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the only button, so 0 is the only index sent; with a panel origin of (40, 30) it
		// covers x 50 to 162 and y 82 to 101.
		button_convert_to_potion = Button.m_253074_(Component.m_237115_("gui.ninjacraft.uraniumpotionconverter.button_convert_to_potion"), e -> {
			NinjacraftMod.PACKET_HANDLER.sendToServer(new UraniumpotionconverterButtonMessage(0, x, y, z));
			UraniumpotionconverterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 52, 113, 20).m_253136_();
		guistate.put("button:button_convert_to_potion", button_convert_to_potion);
		this.m_142416_(button_convert_to_potion);
	}
}
