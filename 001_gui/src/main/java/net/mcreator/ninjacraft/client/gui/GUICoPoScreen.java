/*
 * Builds a container screen for GUICoPoMenu from layered images and two image buttons, with no
 * text labels. The background stacks three large textures, then draws five 16-by-16 slot images on
 * top. Pressing either button sends a GUICoPoButtonMessage through NinjacraftMod.PACKET_HANDLER
 * and also calls GUICoPoButtonMessage.handleButtonAction locally, using id 0 for the first button
 * and id 1 for the second, with the block coordinates copied from the menu. Both buttons are
 * stored in the static guistate map shared with GUICoPoMenu.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.GUICoPoButtonMessage;
import net.mcreator.ninjacraft.world.inventory.GUICoPoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICoPoScreen extends AbstractContainerScreen<GUICoPoMenu> {
	/**
	 * This is the same map object as GUICoPoMenu.guistate. Entries put here are shared with the
	 * menu class and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUICoPoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_progress_5;
	ImageButton imagebutton_craftbuttonnew;

	public GUICoPoScreen(GUICoPoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 255 and 196 set here are reused in m_7286_ as both the drawn size and the
		// texture size of gui_co_po.png, so changing them rescales that image.
		this.f_97726_ = 255;
		this.f_97727_ = 196;
	}

	/**
	 * This is the only texture kept in a static field. The other images are created as new
	 * ResourceLocations on each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ninjacraft:textures/screens/gui_co_po.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it with the mouse
		// position. Swapping them would change which layer ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour multiplier is reset to 1,1,1,1 and blending is enabled around all the image
		// draws, then disabled once at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later draws cover earlier ones. gui_co_po.png fills the f_97726_-by-f_97727_ area first,
		// coo_boa_gui_.png goes 68 pixels down, and 1guico1.png starts 33 pixels above the origin,
		// so it overhangs the top edge.
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/coo_boa_gui_.png"), this.f_97735_ + 0, this.f_97736_ + 68, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/1guico1.png"), this.f_97735_ + 0, this.f_97736_ + -33, 0, 0, 256, 128, 256, 128);
		// The first four slot images form a 2-by-2 grid at x=80/99 and y=8/29, 19 and 21 pixels
		// apart. The fifth stands alone at (155, 20), level with both buttons.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/slotgui.png"), this.f_97735_ + 80, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/slotgui.png"), this.f_97735_ + 80, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/slotgui.png"), this.f_97735_ + 99, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/slotgui.png"), this.f_97735_ + 99, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/slotgui.png"), this.f_97735_ + 155, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ runs on f_96541_.f_91074_ and true is returned. Other
		// keys reach the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This 32-by-16 button sits at (119, 20), between the slot grid and the single slot at
		// x=155. Its 32-by-32 atlas holds two 16-pixel-tall frames, and the vertical step of 16
		// reaches the second.
		imagebutton_progress_5 = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 20, 32, 16, 0, 0, 16,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_progress_5.png"), 32, 32, e -> {
					// Button id 0 goes to the server first and is then handled locally with the
					// same coordinates.
					NinjacraftMod.PACKET_HANDLER.sendToServer(new GUICoPoButtonMessage(0, x, y, z));
					GUICoPoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_progress_5", imagebutton_progress_5);
		this.m_142416_(imagebutton_progress_5);
		// The second button is 16-by-16 at (187, 20), to the right of the single slot. Its
		// 16-by-32 atlas again holds two frames 16 pixels apart.
		imagebutton_craftbuttonnew = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 20, 16, 16, 0, 0, 16,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_craftbuttonnew.png"), 16, 32, e -> {
					// The same send-then-handle order as the first button, but with id 1. That id
					// is the only thing that tells the two presses apart in the message and the
					// handler.
					NinjacraftMod.PACKET_HANDLER.sendToServer(new GUICoPoButtonMessage(1, x, y, z));
					GUICoPoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Each put replaces the entry left by the previous call, so the map always points at the
		// buttons created last.
		guistate.put("button:imagebutton_craftbuttonnew", imagebutton_craftbuttonnew);
		this.m_142416_(imagebutton_craftbuttonnew);
	}
}
