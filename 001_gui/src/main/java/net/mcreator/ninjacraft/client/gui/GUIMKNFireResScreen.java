/*
 * Client screen for GUIMKNFireResMenu that copies the menu's world, x, y, z and player, then
 * renders a 400 by 400 backdrop, four translated labels and a single image button. Clicking the
 * button sends a GUIMKNFireResButtonMessage with id 0 and the copied coordinates to the server,
 * and then invokes handleButtonAction with the same arguments locally. The button is recorded in
 * the menu's static guistate map, which all instances of this screen share.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.GUIMKNFireResButtonMessage;
import net.mcreator.ninjacraft.world.inventory.GUIMKNFireResMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMKNFireResScreen extends AbstractContainerScreen<GUIMKNFireResMenu> {
	private final static HashMap<String, Object> guistate = GUIMKNFireResMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_level_nonactive;

	public GUIMKNFireResScreen(GUIMKNFireResMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so each call
		// draws over the output of the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so no earlier tint carries into the backdrop, and
		// blending is on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/ssm.png"),
				this.f_97735_ - 110, this.f_97736_ - 119, 0, 0, 400, 400, 400, 400);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true here without calling the superclass.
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
		// There are four lines at 18-pixel steps (7, 25, 43, 61), and the cost line is indented to
		// x 33; colour -1 sets every ARGB bit.
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.guimkn_fire_res.label_when_wearing_a_ninja_kimono"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.guimkn_fire_res.label_of_the_netherite_level"), 6, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.guimkn_fire_res.label_you_will_not_be_able_to_burn"), 6, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.ninjacraft.guimkn_fire_res.label_cost2_point"), 33, 61, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 28 by 31 button whose 28 by 62 texture stacks two states; the yDiff of 31 selects the
		// lower one.
		imagebutton_up_level_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 28, 31, 0, 0, 31, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_up_level_nonactive.png"), 28, 62, e -> {
			// The server message is sent first, then the same action runs locally, so the click is
			// handled on both sides.
			NinjacraftMod.PACKET_HANDLER.sendToServer(new GUIMKNFireResButtonMessage(0, x, y, z));
			GUIMKNFireResButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a fixed key, so each rebuild of the button replaces the old
		// entry.
		guistate.put("button:imagebutton_up_level_nonactive", imagebutton_up_level_nonactive);
		this.m_142416_(imagebutton_up_level_nonactive);
	}
}
