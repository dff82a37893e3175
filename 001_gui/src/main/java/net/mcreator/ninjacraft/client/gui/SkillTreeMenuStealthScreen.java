/*
 * Client-side container screen for a stealth skill tree. It draws a fixed background, connector
 * strips and six locked-skill icons, then places six image buttons over those icon spots. Each
 * button is gated by its own ProVisibleStels procedure, evaluated against the player entity, both
 * when drawing and when clicked. A passing click sends a SkillTreeMenuStealthButtonMessage
 * carrying the button index (0 to 5) and the menu's x, y, z to the server, and runs the same
 * handler locally. The buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.SkillTreeMenuStealthButtonMessage;
import net.mcreator.ninjacraft.procedures.ProVisibleStels1Procedure;
import net.mcreator.ninjacraft.procedures.ProVisibleStels2Procedure;
import net.mcreator.ninjacraft.procedures.ProVisibleStels3Procedure;
import net.mcreator.ninjacraft.procedures.ProVisibleStels4Procedure;
import net.mcreator.ninjacraft.procedures.ProVisibleStels5Procedure;
import net.mcreator.ninjacraft.procedures.ProVisibleStels6Procedure;
import net.mcreator.ninjacraft.world.inventory.SkillTreeMenuStealthMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillTreeMenuStealthScreen extends AbstractContainerScreen<SkillTreeMenuStealthMenu> {
	/**
	 * This is the same static map object as SkillTreeMenuStealthMenu.guistate, so every instance
	 * of this screen writes into one shared map, and re-running m_7856_ replaces the entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = SkillTreeMenuStealthMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_basic_dexterity_level_nonactive;
	ImageButton imagebutton_stealth_in_the_shadows_nonactive;
	ImageButton imagebutton_medium_dexterity_level_nonactive;
	ImageButton imagebutton_night_vision_nonactive;
	ImageButton imagebutton_dush_nonactive;
	ImageButton imagebutton_master_of_dexterity_nonactive;

	/**
	 * Takes world, position and player from the container, so these must be set on the menu before
	 * the screen is built.
	 */
	public SkillTreeMenuStealthScreen(SkillTreeMenuStealthMenu container, Inventory inventory, Component text) {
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
		// The three calls run in this fixed order each frame, with the superclass pass between the
		// two m_280 calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200x200 background is offset by (-11, -20) from the origin fields; with f_97735_ =
		// 100 it starts at x = 89 and spans to 289.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/skill_tree_menu2.png"), this.f_97735_ - 11, this.f_97736_ - 20, 0, 0, 200, 200, 200, 200);

		// Three vertical 16x31 strips at y offsets 9, 49 and 100 join the central column of icons
		// top to bottom.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/red_skil.png"), this.f_97735_ + 79, this.f_97736_ + 9, 0, 0, 16, 31, 16, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/red_skil.png"), this.f_97735_ + 80, this.f_97736_ + 49, 0, 0, 16, 31, 16, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/red_skil.png"), this.f_97735_ + 79, this.f_97736_ + 100, 0, 0, 16, 31, 16, 31);

		// Two horizontal 31x16 strips at y offset 80 branch left (x 43 to 74) and right (x 97 to
		// 128) toward the side icons.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/red_skil_gor.png"), this.f_97735_ + 43, this.f_97736_ + 80, 0, 0, 31, 16, 31, 16);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/red_skil_gor.png"), this.f_97735_ + 97, this.f_97736_ + 80, 0, 0, 31, 16, 31, 16);

		// Each lock icon is 28x31 and sits at or within one pixel of a button's spot, so where a
		// button does not draw, its lock image stays visible.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/lock_dexterity.png"), this.f_97735_ + 73, this.f_97736_ - 10, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/lock_stealth_in_the_shadows.png"), this.f_97735_ + 73, this.f_97736_ + 35, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/lock_medium_dexterity_level.png"), this.f_97735_ + 73, this.f_97736_ + 74, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/lock_night_vision.png"), this.f_97735_ + 122, this.f_97736_ + 73, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/lock_dush.png"), this.f_97735_ + 25, this.f_97736_ + 73, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/lock_master_of_dexterity.png"), this.f_97735_ + 73, this.f_97736_ + 121, 0, 0, 28, 31, 28, 31);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; every other key is passed on.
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
	 * Left empty, so this screen draws nothing in this pass.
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
		// Runs after the superclass setup; positions are read from f_97735_ and f_97736_ at this
		// moment, so each button sits at a fixed offset from the same origin as the background.
		super.m_7856_();
		// ImageButton arguments: a 28x31 button, texture start (0, 0), hover offset 31, and a
		// 28x62 sheet holding two stacked frames, the normal one at v 0 and the hovered one at v
		// 31.
		this.imagebutton_basic_dexterity_level_nonactive = new ImageButton(this.f_97735_ + 73, this.f_97736_ - 9, 28, 31, 0, 0, 31, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_basic_dexterity_level_nonactive.png"), 28, 62, e -> {
			// The check is repeated at click time because the render override below only hides the
			// button; it stays registered and can still receive clicks, and a failing check sends
			// nothing.
			if (ProVisibleStels1Procedure.execute(entity)) {
				// The message is queued for the server first, then handleButtonAction runs on the
				// client with identical arguments, so both sides act on index 0.
				NinjacraftMod.PACKET_HANDLER.sendToServer(new SkillTreeMenuStealthButtonMessage(0, x, y, z));
				SkillTreeMenuStealthButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Drawing is skipped when the procedure returns false; the button's active state is
			// not changed.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleStels1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Stored under a "button:" prefixed key before being passed to m_142416_.
		guistate.put("button:imagebutton_basic_dexterity_level_nonactive", imagebutton_basic_dexterity_level_nonactive);
		this.m_142416_(imagebutton_basic_dexterity_level_nonactive);
		// Same pattern as above; index 1 pairs with ProVisibleStels2Procedure, and each later
		// button keeps this offset of one between index and procedure number.
		this.imagebutton_stealth_in_the_shadows_nonactive = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 36, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_stealth_in_the_shadows_nonactive.png"), 28, 62, e -> {
					if (ProVisibleStels2Procedure.execute(entity)) {
						NinjacraftMod.PACKET_HANDLER.sendToServer(new SkillTreeMenuStealthButtonMessage(1, x, y, z));
						SkillTreeMenuStealthButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleStels2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_stealth_in_the_shadows_nonactive", imagebutton_stealth_in_the_shadows_nonactive);
		this.m_142416_(imagebutton_stealth_in_the_shadows_nonactive);
		// Index 2 with procedure 3, placed at the same spot as the medium level lock icon.
		this.imagebutton_medium_dexterity_level_nonactive = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 74, 28, 31, 0, 0, 31, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_medium_dexterity_level_nonactive.png"), 28, 62, e -> {
			if (ProVisibleStels3Procedure.execute(entity)) {
				NinjacraftMod.PACKET_HANDLER.sendToServer(new SkillTreeMenuStealthButtonMessage(2, x, y, z));
				SkillTreeMenuStealthButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleStels3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_medium_dexterity_level_nonactive", imagebutton_medium_dexterity_level_nonactive);
		this.m_142416_(imagebutton_medium_dexterity_level_nonactive);
		// Index 3 with procedure 4 on the right branch at x offset 122, matching its lock icon.
		this.imagebutton_night_vision_nonactive = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 73, 28, 31, 0, 0, 31, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_night_vision_nonactive.png"), 28, 62, e -> {
			if (ProVisibleStels4Procedure.execute(entity)) {
				NinjacraftMod.PACKET_HANDLER.sendToServer(new SkillTreeMenuStealthButtonMessage(3, x, y, z));
				SkillTreeMenuStealthButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleStels4Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_night_vision_nonactive", imagebutton_night_vision_nonactive);
		this.m_142416_(imagebutton_night_vision_nonactive);
		// Index 4 with procedure 5 on the left branch at x offset 25, matching its lock icon.
		this.imagebutton_dush_nonactive = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 73, 28, 31, 0, 0, 31, new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_dush_nonactive.png"), 28, 62, e -> {
			if (ProVisibleStels5Procedure.execute(entity)) {
				NinjacraftMod.PACKET_HANDLER.sendToServer(new SkillTreeMenuStealthButtonMessage(4, x, y, z));
				SkillTreeMenuStealthButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleStels5Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_dush_nonactive", imagebutton_dush_nonactive);
		this.m_142416_(imagebutton_dush_nonactive);
		// Index 5 with procedure 6 at the bottom of the column, y offset 121.
		this.imagebutton_master_of_dexterity_nonactive = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 121, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_master_of_dexterity_nonactive.png"), 28, 62, e -> {
					if (ProVisibleStels6Procedure.execute(entity)) {
						NinjacraftMod.PACKET_HANDLER.sendToServer(new SkillTreeMenuStealthButtonMessage(5, x, y, z));
						SkillTreeMenuStealthButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleStels6Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_master_of_dexterity_nonactive", imagebutton_master_of_dexterity_nonactive);
		// Last registration; guistate ends up holding six button entries from this method.
		this.m_142416_(imagebutton_master_of_dexterity_nonactive);
	}
}
