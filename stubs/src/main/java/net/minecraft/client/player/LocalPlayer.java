// Stand-in for Minecraft's LocalPlayer: the client's copy of its own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	private boolean wasShiftKeyDown;
	private boolean wasSprinting;

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/**
	 * Tells the server its menu is closed, then closes the client's menu and screen.
	 */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().getServer().getPlayer().doCloseContainer();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	/**
	 * Takes the held sneak and sprint keys as the player's flags, and tells the server each change,
	 * as the game's player commands do.
	 */
	public void sendMovementKeys(boolean shiftKeyDown, boolean sprinting) {
		ServerPlayer server = Minecraft.m_91087_().getServer().getPlayer();
		m_20260_(shiftKeyDown);
		m_6858_(sprinting);
		if (shiftKeyDown != wasShiftKeyDown)
			server.m_20260_(shiftKeyDown);
		if (sprinting != wasSprinting)
			server.m_6858_(sprinting);
		wasShiftKeyDown = shiftKeyDown;
		wasSprinting = sprinting;
	}

	/**
	 * What the server sends the client about its player.
	 */
	public void copyFrom(ServerPlayer server) {
		super.copyFrom(server);
		this.gameType = server.f_8941_.m_9290_();
	}
}
