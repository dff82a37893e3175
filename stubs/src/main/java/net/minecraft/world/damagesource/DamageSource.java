// Stand-in for Minecraft's DamageSource: a damage type, and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public String m_19385_() {
		return m_269415_().msgId();
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	/**
	 * Kills through creative mode, as /kill does.
	 */
	public boolean bypassesInvulnerability() {
		return m_19385_().equals("generic_kill");
	}
}
