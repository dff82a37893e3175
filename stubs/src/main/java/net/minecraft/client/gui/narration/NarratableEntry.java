// Stand-in for Minecraft's NarratableEntry. The stand-in narrates nothing.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
