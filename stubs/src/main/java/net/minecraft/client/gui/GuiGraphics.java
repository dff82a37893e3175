// Stand-in for Minecraft's GuiGraphics: records what is drawn, in order, so the client can print a
// frame. Positions are window pixels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();
	private final List<AbstractWidget> widgets = new ArrayList<>();
	private final List<String> tooltips = new ArrayList<>();
	private int offsetX;
	private int offsetY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(String.format("image %s at %d,%d %dx%d", texture, x + offsetX, y + offsetY, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(String.format("text \"%s\" at %d,%d", text.getString(), x + offsetX, y + offsetY));
		return x + font.m_92895_(text.getString());
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(text.getString());
	}

	/**
	 * Moves what is drawn next, as the pose stack does for a screen's labels.
	 */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void widgetDrawn(AbstractWidget widget) {
		widgets.add(widget);
	}

	public List<String> getDrawn() {
		return drawn;
	}

	public List<AbstractWidget> getDrawnWidgets() {
		return widgets;
	}

	public List<String> getTooltips() {
		return tooltips;
	}
}
