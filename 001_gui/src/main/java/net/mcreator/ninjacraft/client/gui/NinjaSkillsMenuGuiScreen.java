/*
 * Draws a skill menu screen with three image buttons and hover text over a centre icon. The
 * constructor copies the world, the position and the player from the container menu. m_7856_ then
 * builds the buttons relative to the f_97735_/f_97736_ origin and stores them in the static
 * guistate map shared with NinjaSkillsMenuGuiMenu. Each frame, m_88315_ runs m_280273_, the
 * superclass pass and m_280072_ in that order, then shows the text from
 * NinjaSkillsMenuGuiZnachieniieProcedure while the pointer is over the icon. Each button press is
 * sent to the server and also applied locally, with the same index and coordinates.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.NinjaSkillsMenuGuiButtonMessage;
import net.mcreator.ninjacraft.procedures.NinjaSkillsMenuGuiZnachieniieProcedure;
import net.mcreator.ninjacraft.world.inventory.NinjaSkillsMenuGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NinjaSkillsMenuGuiScreen extends AbstractContainerScreen<NinjaSkillsMenuGuiMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance writes into one map; each
	 * init replaces the entries under the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = NinjaSkillsMenuGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and passed unchanged in every button message, so the server and
	 * client handlers receive the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_stealth_skill_button_nonactive;
	ImageButton imagebutton_skill_button_killing_nonactive;
	ImageButton imagebutton_skill_button_specialization_nona;

	public NinjaSkillsMenuGuiScreen(NinjaSkillsMenuGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size; the 200 by 200 background drawn at offset -11, -20 overhangs it
		// by 11 and 20 on the left and top, and by 13 and 14 on the right and bottom.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the active area is the 23 by 23 pixels inside them; with
		// f_97735_ = 100, the pointer x must be 176 to 198. This area sits 4 pixels inside the
		// 32-pixel point.png drawn at offset 71, 64. The procedure runs again on every frame the
		// pointer is inside, so the text stays current.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237113_(NinjaSkillsMenuGuiZnachieniieProcedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard blending so transparent parts of
		// the PNGs show what is behind; blending is turned off again at the end so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/skill_menu_ninja2.png"), this.f_97735_ - 11,
				this.f_97736_ - 20, 0, 0, 200, 200, 200, 200);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/point.png"), this.f_97735_ + 71,
				this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled through the client player's m_6915_ and returns true, so the
		// superclass never sees that key; every other key falls through to it.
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

	/**
	 * Empty override, so the superclass version of this pass does not run for this screen.
	 */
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
		// Each button is 56 by 62 on a 56 by 124 texture, and the third 62 is the vertical step to
		// the second frame in the strip. Positions read the origin at the time this method runs.
		imagebutton_stealth_skill_button_nonactive = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 52, 56, 62, 0, 0,
				62, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_stealth_skill_button_nonactive.png"),
				56, 124, e -> {
					// The message carries index 0 to the server, and the same handler then runs on
					// the client with identical arguments, so both sides react to the press.
					NinjacraftMod.PACKET_HANDLER.sendToServer(new NinjaSkillsMenuGuiButtonMessage(0, x, y, z));
					NinjaSkillsMenuGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key so code reading guistate can reach the button; reopening the
		// screen overwrites this entry with the new instance.
		guistate.put("button:imagebutton_stealth_skill_button_nonactive", imagebutton_stealth_skill_button_nonactive);
		this.m_142416_(imagebutton_stealth_skill_button_nonactive);
		// Index 1, at x offset 60 and y offset -11, above the centre icon.
		imagebutton_skill_button_killing_nonactive = new ImageButton(this.f_97735_ + 60, this.f_97736_ - 11, 56, 62, 0,
				0, 62, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_skill_button_killing_nonactive.png"),
				56, 124, e -> {
					NinjacraftMod.PACKET_HANDLER.sendToServer(new NinjaSkillsMenuGuiButtonMessage(1, x, y, z));
					NinjaSkillsMenuGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_skill_button_killing_nonactive", imagebutton_skill_button_killing_nonactive);
		this.m_142416_(imagebutton_skill_button_killing_nonactive);
		// Index 2, at x offset 123 with the same y offset of 52 as the first button, on the
		// opposite side.
		imagebutton_skill_button_specialization_nona = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 56, 62,
				0, 0, 62, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_skill_button_specialization_nona.png"),
				56, 124, e -> {
					NinjacraftMod.PACKET_HANDLER.sendToServer(new NinjaSkillsMenuGuiButtonMessage(2, x, y, z));
					NinjaSkillsMenuGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_skill_button_specialization_nona", imagebutton_skill_button_specialization_nona);
		this.m_142416_(imagebutton_skill_button_specialization_nona);
	}
}
