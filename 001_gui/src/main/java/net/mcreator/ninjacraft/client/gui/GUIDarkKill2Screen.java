/*
 * Shows a fixed information panel for a GUIDarkKill2Menu container: a background picture, three
 * translated text lines and one image button. The menu's world, block coordinates and player are
 * copied when the screen is built. Pressing the button sends a GUIDarkKill2ButtonMessage with id 0
 * and those coordinates through NinjacraftMod.PACKET_HANDLER, then runs
 * GUIDarkKill2ButtonMessage.handleButtonAction locally with the same values. The button is kept in
 * the static guistate map shared with GUIDarkKill2Menu.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.GUIDarkKill2ButtonMessage;
import net.mcreator.ninjacraft.world.inventory.GUIDarkKill2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDarkKill2Screen extends AbstractContainerScreen<GUIDarkKill2Menu> {
	/**
	 * This is the menu class's own static map, so it is shared by every instance of this screen
	 * and by GUIDarkKill2Menu.
	 */
	private final static HashMap<String, Object> guistate = GUIDarkKill2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIDarkKill2Screen(GUIDarkKill2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited fields get the fixed values 176 and 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs under the superclass pass and m_280072_ runs over it, taking the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 and blending is wrapped tightly around the single image
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 400-by-400 image is offset by -110 and -119 from (f_97735_, f_97736_), so it extends
		// beyond the top-left of that origin.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/ssm.png"), this.f_97735_ + -110, this.f_97736_ + -119, 0, 0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass does
		// not get it. Any other key is passed on.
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
		// Coordinates are used as given, with no f_97735_/f_97736_ added. Two rows at x=6 are 18
		// pixels apart (y=7, 25), and the third sits at (24, 43).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjacraft.gui_dark_kill_2.label_when_you_are_in_the_dark"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjacraft.gui_dark_kill_2.label_you_become_even_stronger"), 6, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ninjacraft.gui_dark_kill_2.label_cost3_point"), 24, 43, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on each call from the current f_97735_/f_97736_. Its 28-by-62
		// atlas holds two 28-by-31 frames, and the vertical step of 31 reaches the lower one.
		imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
					// The server message goes out before the local handler runs. Both use button
					// id 0 and the same coordinates.
					NinjacraftMod.PACKET_HANDLER.sendToServer(new GUIDarkKill2ButtonMessage(0, x, y, z));
					GUIDarkKill2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// This overwrites the previous entry for this key, so the map keeps only the most recent
		// button.
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
