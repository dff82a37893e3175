/*
 * Shows a specialization skill tree of four lockable skills, laid out around a centre skill and
 * joined by connector bars. m_7286_ paints the background, three connector bars and a lock picture
 * for each skill. m_7856_ places an image button of the same size exactly over each lock. Each
 * button is gated by its own ProVisibleSpea procedure, which is checked both when the button is
 * drawn and when it is pressed, so a skill whose procedure returns false shows only its lock and
 * does nothing on click. Accepted presses send an index from 0 to 3 with the container's
 * coordinates to the server, and run the same handler on the client.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.SKillTreeMenuSpecializationButtonMessage;
import net.mcreator.ninjacraft.procedures.ProVisibleSpea1Procedure;
import net.mcreator.ninjacraft.procedures.ProVisibleSpea2Procedure;
import net.mcreator.ninjacraft.procedures.ProVisibleSpea3Procedure;
import net.mcreator.ninjacraft.procedures.ProVisibleSpeaProcedure;
import net.mcreator.ninjacraft.world.inventory.SKillTreeMenuSpecializationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SKillTreeMenuSpecializationScreen extends AbstractContainerScreen<SKillTreeMenuSpecializationMenu> {
	/**
	 * Static and shared with the menu class, so all instances write into one map, and each init
	 * overwrites the same four keys.
	 */
	private final static HashMap<String, Object> guistate = SKillTreeMenuSpecializationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_power_of_the_sea_nonactive;
	ImageButton imagebutton_smooth_drop_nonactive;
	ImageButton imagebutton_fire_resisten_nonactive;
	ImageButton imagebutton_golden_haste_nonactive;

	public SKillTreeMenuSpecializationScreen(SKillTreeMenuSpecializationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size; the 200 by 200 background drawn at -11, -20 overhangs it on every
		// side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// No hover text on this screen; each frame is only the three drawing steps in this order.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending for the transparent PNGs; blending is switched
		// off again after the last lock is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/skill_tree_menu2.png"), this.f_97735_ - 11,
				this.f_97736_ - 20, 0, 0, 200, 200, 200, 200);

		// Vertical 16 by 31 bar spanning y offset 16 to 47, bridging the top lock (-9 to 22) and
		// the centre lock (41 to 72).
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/blue_skil.png"), this.f_97735_ + 78,
				this.f_97736_ + 16, 0, 0, 16, 31, 16, 31);

		// Second vertical bar, spanning 66 to 97, from the centre lock into the bottom lock, which
		// starts at 91.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/blue_skil.png"), this.f_97735_ + 78,
				this.f_97736_ + 66, 0, 0, 16, 31, 16, 31);

		// Horizontal 31 by 16 bar spanning x offset 54 to 85, between the left lock (27 to 55) and
		// the centre lock (72 to 100).
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/blue_skil_gor.png"), this.f_97735_ + 54,
				this.f_97736_ + 51, 0, 0, 31, 16, 31, 16);

		// Each lock matches its button's position and 28 by 31 size, so it is what stays visible
		// when that button's procedure hides the button.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/lock_power_of_the_sea.png"),
				this.f_97735_ + 72, this.f_97736_ - 9, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/lock_smooth_drop.png"), this.f_97735_ + 72,
				this.f_97736_ + 41, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/lock_fire_resisten.png"), this.f_97735_ + 72,
				this.f_97736_ + 91, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/lock_golden_haste.png"), this.f_97735_ + 27,
				this.f_97736_ + 41, 0, 0, 28, 31, 28, 31);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls the client player's m_6915_ and returns true, so the superclass never
		// sees it; other keys fall through.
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
	 * Empty override, so the superclass version of this pass does not run here.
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
		// Each button is 28 by 31 on a 28 by 62 texture, with a 31-pixel step to the second frame.
		// The procedure is checked in the press handler as well as in rendering because a hidden
		// button is still added to the screen and can still be clicked.
		imagebutton_power_of_the_sea_nonactive = new ImageButton(this.f_97735_ + 72, this.f_97736_ - 9, 28, 31, 0, 0,
				31, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_power_of_the_sea_nonactive.png"), 28, 62, e -> {
					if (ProVisibleSpeaProcedure.execute(entity)) {
						// Sent to the server first, then run locally with the same index and
						// coordinates.
						NinjacraftMod.PACKET_HANDLER.sendToServer(new SKillTreeMenuSpecializationButtonMessage(0, x, y, z));
						SKillTreeMenuSpecializationButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// This anonymous subclass skips all drawing while the procedure returns false. Because
			// the check runs every frame, the button appears as soon as its condition turns true,
			// without reopening the screen.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleSpeaProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Fixed key, so code reading guistate can find the current instance; reopening the screen
		// replaces it.
		guistate.put("button:imagebutton_power_of_the_sea_nonactive", imagebutton_power_of_the_sea_nonactive);
		this.m_142416_(imagebutton_power_of_the_sea_nonactive);
		// Index 1, the centre skill, gated by ProVisibleSpea1Procedure; it follows the same
		// draw-and-press gating pattern as index 0.
		imagebutton_smooth_drop_nonactive = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 41, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_smooth_drop_nonactive.png"), 28, 62, e -> {
					if (ProVisibleSpea1Procedure.execute(entity)) {
						NinjacraftMod.PACKET_HANDLER.sendToServer(new SKillTreeMenuSpecializationButtonMessage(1, x, y, z));
						SKillTreeMenuSpecializationButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleSpea1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_smooth_drop_nonactive", imagebutton_smooth_drop_nonactive);
		this.m_142416_(imagebutton_smooth_drop_nonactive);
		// Index 2, at the bottom of the column at y offset 91, gated by ProVisibleSpea2Procedure.
		imagebutton_fire_resisten_nonactive = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 91, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_fire_resisten_nonactive.png"), 28, 62, e -> {
					if (ProVisibleSpea2Procedure.execute(entity)) {
						NinjacraftMod.PACKET_HANDLER.sendToServer(new SKillTreeMenuSpecializationButtonMessage(2, x, y, z));
						SKillTreeMenuSpecializationButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleSpea2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_fire_resisten_nonactive", imagebutton_fire_resisten_nonactive);
		this.m_142416_(imagebutton_fire_resisten_nonactive);
		// Index 3, to the left of the centre at x offset 27, gated by ProVisibleSpea3Procedure.
		imagebutton_golden_haste_nonactive = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 41, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_golden_haste_nonactive.png"), 28, 62, e -> {
					if (ProVisibleSpea3Procedure.execute(entity)) {
						NinjacraftMod.PACKET_HANDLER.sendToServer(new SKillTreeMenuSpecializationButtonMessage(3, x, y, z));
						SKillTreeMenuSpecializationButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleSpea3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Registered last, after its guistate entry, like the other three buttons.
		guistate.put("button:imagebutton_golden_haste_nonactive", imagebutton_golden_haste_nonactive);
		this.m_142416_(imagebutton_golden_haste_nonactive);
	}
}
