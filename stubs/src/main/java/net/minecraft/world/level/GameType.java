// Stand-in for Minecraft's GameType: the game modes and the abilities each gives.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL("survival"), CREATIVE("creative"), ADVENTURE("adventure"), SPECTATOR("spectator");

	private final String name;

	GameType(String name) {
		this.name = name;
	}

	public String m_46405_() {
		return name;
	}

	public void m_46398_(Abilities abilities) {
		abilities.f_35934_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35937_ = this == CREATIVE;
	}
}
