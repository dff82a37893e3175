/*
 * Builds a container screen that paints layered textures and offers two buttons which forward
 * presses to GertButtonMessage. The constructor copies the world, position and player from
 * GertMenu, and m_7286_ stretches gert.png over the whole panel before stacking banner and slot
 * images on it. m_7856_ places the buttons at fixed offsets from f_97735_ and f_97736_. Each press
 * sends its index, 0 or 1, with the menu's x, y, z to the server and runs handleButtonAction
 * locally with the same values. Both buttons are also recorded in the static guistate map shared
 * with GertMenu.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.GertButtonMessage;
import net.mcreator.ninjacraft.world.inventory.GertMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for GertMenu with two image buttons. Its panel is 257x196, wider and taller than the
 * default 176x166.
 */
public class GertScreen extends AbstractContainerScreen<GertMenu> {
	/**
	 * This is the same static map as GertMenu.guistate, so the button entries are shared with the
	 * menu class and persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = GertMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_co_bo;
	ImageButton imagebutton_button_craft_noact;

	public GertScreen(GertMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the texture size, so gert.png
		// is scaled to fill exactly this panel whatever its own pixel size, and changing them
		// resizes it.
		this.f_97726_ = 257;
		this.f_97727_ = 196;
	}

	/**
	 * Built once for the class and reused on every draw, while the other images in m_7286_ create
	 * a new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ninjacraft:textures/screens/gert.png");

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

		// The two 256 by 128 banners overlap. The one at +67 covers rows 67 to 195 and the one at
		// -29 covers rows -29 to 99, so in rows 67 to 99 the later draw, at -29, paints over the
		// earlier one.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/coo_boa_gui_.png"), this.f_97735_ + 0, this.f_97736_ + 67, 0, 0, 256, 128, 256, 128);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/coo_boa_gui_.png"), this.f_97735_ + 0, this.f_97736_ + -29, 0, 0, 256, 128, 256, 128);

		// Three 32 by 32 slot frames sit 40 pixels apart at x 42, 82 and 122 on row 25; the
		// exit-style frame at x 200 lies just right of the buttons, which span x 162 to 194.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/slot_co_bo.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/slot_co_bo.png"), this.f_97735_ + 82, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/slot_co_bo.png"), this.f_97735_ + 122, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/slot_co_bo_exit.png"), this.f_97735_ + 200, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is intercepted the same way as in the other screens: m_6915_ runs on
		// f_96541_.f_91074_, and returning true keeps the superclass from seeing it.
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
		// Index 0 belongs to this lower button at y 38 and index 1 to the upper one at y 2. Both
		// use a 32 by 64 atlas of two 32-pixel frames with a yDiff of 32. The index, together with
		// the block position, is all the message carries to tell the presses apart.
		imagebutton_button_co_bo = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 38, 32, 32, 0, 0, 32,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_button_co_bo.png"), 32, 64, e -> {
					NinjacraftMod.PACKET_HANDLER.sendToServer(new GertButtonMessage(0, x, y, z));
					GertButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_co_bo", imagebutton_button_co_bo);
		this.m_142416_(imagebutton_button_co_bo);
		// This button spans rows 2 to 34 and ends four pixels above the other button's top at 38,
		// so the two never overlap.
		imagebutton_button_craft_noact = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 2, 32, 32, 0, 0, 32,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_button_craft_noact.png"), 32, 64, e -> {
					NinjacraftMod.PACKET_HANDLER.sendToServer(new GertButtonMessage(1, x, y, z));
					GertButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_craft_noact", imagebutton_button_craft_noact);
		this.m_142416_(imagebutton_button_craft_noact);
	}
}
