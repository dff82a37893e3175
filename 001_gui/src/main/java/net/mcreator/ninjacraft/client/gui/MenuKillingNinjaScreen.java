/*
 * Shows a skill-tree screen of five buttons, each gated by its own ProVisibleKilling procedure
 * evaluated on the menu's player. m_7286_ draws the tree background, connector strips and a lock
 * image at every button's position. m_7856_ then creates anonymous ImageButton subclasses whose
 * draw override calls the superclass only while their procedure returns true, so the lock stays in
 * view until then. Clicks pass the same check before sending MenuKillingNinjaButtonMessage with an
 * index from 0 to 4 and the menu's x, y, z to the server and running handleButtonAction locally.
 * All five buttons are stored in the static guistate map shared with MenuKillingNinjaMenu.
 */
package net.mcreator.ninjacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.MenuKillingNinjaButtonMessage;
import net.mcreator.ninjacraft.procedures.ProVisibleKilling1Procedure;
import net.mcreator.ninjacraft.procedures.ProVisibleKilling2Procedure;
import net.mcreator.ninjacraft.procedures.ProVisibleKilling3Procedure;
import net.mcreator.ninjacraft.procedures.ProVisibleKilling4Procedure;
import net.mcreator.ninjacraft.procedures.ProVisibleKillingProcedure;
import net.mcreator.ninjacraft.world.inventory.MenuKillingNinjaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuKillingNinjaScreen extends AbstractContainerScreen<MenuKillingNinjaMenu> {
	/**
	 * This is the same static map object as MenuKillingNinjaMenu.guistate, so the five button
	 * entries are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MenuKillingNinjaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dark_kill_nonactive;
	ImageButton imagebutton_absorbing_protection_nonactive;
	ImageButton imagebutton_attack_dush_nonactive;
	ImageButton imagebutton_immunity_nonactive;
	ImageButton imagebutton_dark_kill_2_nonactive;

	public MenuKillingNinjaScreen(MenuKillingNinjaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the background and the top lock extend above and left of
		// it; the top lock starts at -11.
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
		// The 200 by 200 tree image covers -11 to 189 across and -20 to 180 down, so it overhangs
		// the panel on all four sides.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/skill_tree_menu2.png"), this.f_97735_ + -11, this.f_97736_ + -20, 0, 0, 200, 200, 200, 200);

		// The vertical 16 by 31 strips at rows 7, 52 and 96 bridge the column of locks. For
		// example, the first runs from row 7 to 38, linking the top lock, which ends at row 20, to
		// the next lock, which starts at row 34.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/white__skil.png"), this.f_97735_ + 81, this.f_97736_ + 7, 0, 0, 16, 31, 16, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/white__skil.png"), this.f_97735_ + 81, this.f_97736_ + 52, 0, 0, 16, 31, 16, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/white__skil.png"), this.f_97735_ + 81, this.f_97736_ + 96, 0, 0, 16, 31, 16, 31);

		// This horizontal 31 by 16 strip spans x 93 to 124 on row 85, joining the lock at x 75 to
		// 103 with the immunity lock at x 117 to 145 on the same row 79.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/white_skil_gor.png"), this.f_97735_ + 93, this.f_97736_ + 85, 0, 0, 31, 16, 31, 16);

		// Each lock has exactly the position and 28 by 31 size of one button in m_7856_; dark kill
		// at +75,-11 matches imagebutton_dark_kill_nonactive. A hidden button therefore leaves its
		// lock showing, while a visible button drawn at the same spot covers it.
		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/lock_dark_kill.png"), this.f_97735_ + 75, this.f_97736_ + -11, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/lock_absorbing_protection.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/lock_dush_attack.png"), this.f_97735_ + 75, this.f_97736_ + 79, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/lock_immunity.png"), this.f_97735_ + 117, this.f_97736_ + 79, 0, 0, 28, 31, 28, 31);

		guiGraphics.m_280163_(new ResourceLocation("ninjacraft:textures/screens/lock_dark_kill_2.png"), this.f_97735_ + 75, this.f_97736_ + 121, 0, 0, 28, 31, 28, 31);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass handler never receives that key.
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
		// Procedure k gates index k; the unnumbered ProVisibleKillingProcedure gates index 0 here
		// and ProVisibleKilling4Procedure gates index 4. The subclass only suppresses drawing, and
		// the button stays registered and clickable. The click lambda therefore repeats the check,
		// and without it an invisible button would still send message 0.
		imagebutton_dark_kill_nonactive = new ImageButton(this.f_97735_ + 75, this.f_97736_ + -11, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_dark_kill_nonactive.png"), 28, 62, e -> {
					// The check runs again at click time, so the procedure's current result
					// decides whether anything is sent, not its result at the last draw.
					if (ProVisibleKillingProcedure.execute(entity)) {
						NinjacraftMod.PACKET_HANDLER.sendToServer(new MenuKillingNinjaButtonMessage(0, x, y, z));
						MenuKillingNinjaButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Evaluated on each draw call of this button, so a change in the procedure's
				// result shows or hides the button without rebuilding the screen.
				if (ProVisibleKillingProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_dark_kill_nonactive", imagebutton_dark_kill_nonactive);
		this.m_142416_(imagebutton_dark_kill_nonactive);
		// The second button in the column, at row 34, is gated by ProVisibleKilling1Procedure and
		// sends index 1.
		imagebutton_absorbing_protection_nonactive = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 34, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_absorbing_protection_nonactive.png"), 28, 62, e -> {
					if (ProVisibleKilling1Procedure.execute(entity)) {
						NinjacraftMod.PACKET_HANDLER.sendToServer(new MenuKillingNinjaButtonMessage(1, x, y, z));
						MenuKillingNinjaButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleKilling1Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_absorbing_protection_nonactive", imagebutton_absorbing_protection_nonactive);
		this.m_142416_(imagebutton_absorbing_protection_nonactive);
		// The third button, at row 79, sends index 2; the horizontal strip leads from it to the
		// immunity button on its right.
		imagebutton_attack_dush_nonactive = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 79, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_attack_dush_nonactive.png"), 28, 62, e -> {
					if (ProVisibleKilling2Procedure.execute(entity)) {
						NinjacraftMod.PACKET_HANDLER.sendToServer(new MenuKillingNinjaButtonMessage(2, x, y, z));
						MenuKillingNinjaButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleKilling2Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_attack_dush_nonactive", imagebutton_attack_dush_nonactive);
		this.m_142416_(imagebutton_attack_dush_nonactive);
		// This is the only button off the x 75 column: it sits at x 117 on row 79, beside the dash
		// button, and sends index 3.
		imagebutton_immunity_nonactive = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 79, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_immunity_nonactive.png"), 28, 62, e -> {
					if (ProVisibleKilling3Procedure.execute(entity)) {
						NinjacraftMod.PACKET_HANDLER.sendToServer(new MenuKillingNinjaButtonMessage(3, x, y, z));
						MenuKillingNinjaButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleKilling3Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_immunity_nonactive", imagebutton_immunity_nonactive);
		this.m_142416_(imagebutton_immunity_nonactive);
		// The bottom button, at row 121, is reached by the third vertical strip (rows 96 to 127)
		// and sends index 4.
		imagebutton_dark_kill_2_nonactive = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 121, 28, 31, 0, 0, 31,
				new ResourceLocation("ninjacraft:textures/screens/atlas/imagebutton_dark_kill_2_nonactive.png"), 28, 62, e -> {
					if (ProVisibleKilling4Procedure.execute(entity)) {
						NinjacraftMod.PACKET_HANDLER.sendToServer(new MenuKillingNinjaButtonMessage(4, x, y, z));
						MenuKillingNinjaButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleKilling4Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_dark_kill_2_nonactive", imagebutton_dark_kill_2_nonactive);
		this.m_142416_(imagebutton_dark_kill_2_nonactive);
	}
}
