// Stand-in for Minecraft's Player: inventory, abilities, food, experience and the open menu.
// Written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	/**
	 * A standing player's eyes are 1.62 above its feet.
	 */
	@Override
	public double m_20188_() {
		return m_20186_() + 1.62;
	}

	public abstract boolean m_7500_();

	public abstract boolean m_5833_();

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return abilities.f_35934_ && !source.bypassesInvulnerability();
	}

	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_ && !m_9236_().m_5776_())
			f_36097_.m_38703_(exhaustion);
	}

	public int m_36323_() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/**
	 * Points fill the bar towards the next level; negative points empty it and take levels.
	 */
	public void m_6756_(int points) {
		f_36080_ += (float) points / m_36323_();
		f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ < 0.0F) {
			float progress = f_36080_ * m_36323_();
			if (f_36078_ > 0) {
				m_6749_(-1);
				f_36080_ = 1.0F + progress / m_36323_();
			} else {
				m_6749_(-1);
				f_36080_ = 0.0F;
			}
		}
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0.0F;
			f_36079_ = 0;
		}
	}

	/**
	 * Closes the open menu; none is open afterwards.
	 */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38702_() < 20;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			f_36097_.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	/**
	 * Hits the target with the main hand: 1 damage plus the item's bonus. A hit that lands lets the
	 * item act on the target.
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = 1.0F + stack.m_41720_().getAttackDamageBonus();
		if (target.m_6469_(m_269291_().playerAttack(this), damage) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}

	/**
	 * Puts the stack in the inventory; true when all of it fitted.
	 */
	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	/**
	 * Items, armor and effects tick, then the player moves.
	 */
	@Override
	public void m_8107_() {
		inventory.m_36068_();
		super.m_8107_();
	}

	/**
	 * Copies what the server sends its client about the player.
	 */
	public void copyFrom(Player server) {
		inventory.copyFrom(server.inventory);
		f_36097_.copyFrom(server.f_36097_);
		f_36078_ = server.f_36078_;
		f_36079_ = server.f_36079_;
		f_36080_ = server.f_36080_;
		m_21153_(server.m_21223_());
		m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
		m_20256_(server.m_20184_());
		m_146922_(server.m_146908_());
		m_146926_(server.m_146909_());
		m_20301_(server.m_20146_());
		copyAbilities(server.abilities);
		copyEffects(server);
	}

	private void copyAbilities(Abilities from) {
		abilities.f_35934_ = from.f_35934_;
		abilities.f_35937_ = from.f_35937_;
	}

	private void copyEffects(Player server) {
		m_21219_();
		server.m_21220_().forEach(effect -> m_147207_(new net.minecraft.world.effect.MobEffectInstance(effect), null));
	}
}
