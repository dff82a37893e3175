// Stand-in for Minecraft's LivingEntity: health, effects, equipment, item use and swinging, and
// falling. Written from the mod's calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private float lastHurt;
	public int f_20919_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * Maximum health is fixed at 20 here; in Minecraft it comes from the entity's max health
	 * attribute.
	 */
	public float m_21233_() {
		return 20.0F;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0;
	}

	/**
	 * Takes the damage unless the entity is dead or was hurt as hard within the last ten ticks.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || m_6673_(source))
			return false;
		if (f_19802_ > 10 && !source.bypassesInvulnerability()) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			actuallyHurt(amount);
		}
		String by = source.m_7639_() == null || source.m_7639_() == this ? "" : " by " + source.m_7639_();
		m_9236_().log(String.format(Locale.ROOT, "%s took %s damage (%s%s), health %.1f", this,
				amount >= Float.MAX_VALUE ? "all" : String.format(Locale.ROOT, "%.1f", amount), source.m_19385_(), by, m_21223_()));
		if (m_21224_())
			m_9236_().log(this + " died");
		return true;
	}

	public boolean m_6673_(DamageSource source) {
		return false;
	}

	/**
	 * Takes the full amount off health; Minecraft first cuts it by armor, enchantments, effects
	 * and absorption, which this stub skips.
	 */
	private void actuallyHurt(float amount) {
		m_21153_(m_21223_() - amount);
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().genericKill(), Float.MAX_VALUE);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/**
	 * No check is made that the entity can take the effect, as Minecraft makes, and no added or
	 * updated hooks run.
	 */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current == null) {
			activeEffects.put(instance.m_19544_(), new MobEffectInstance(instance));
			return true;
		}
		return current.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	/**
	 * Each effect ticks; one whose time is up is removed.
	 */
	protected void m_21217_() {
		Iterator<MobEffectInstance> effects = activeEffects.values().iterator();
		while (effects.hasNext()) {
			MobEffectInstance effect = effects.next();
			if (!effect.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_()) {
				effects.remove();
				m_9236_().log(effect.m_19544_() + " ran out on " + this);
			}
		}
	}

	/**
	 * Only the item's swing hook runs; Minecraft also starts the arm-swing animation and tells
	 * watching clients.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.onEntitySwing(this);
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
			this.usedHand = hand;
		}
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	/**
	 * Lets go of the item in use, as a bow is let go.
	 */
	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	private void updateUsingItem() {
		if (!m_6117_())
			return;
		if (f_20935_ != m_21120_(usedHand)) {
			m_5810_();
			return;
		}
		if (--f_20936_ <= 0 && f_20935_.m_41779_() > 0) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			InteractionHand hand = usedHand;
			m_5810_();
			m_21008_(hand, result);
		}
	}

	/**
	 * Eats the stack if it is food: one of it is used up.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// The food's effects are not given, and the stack shrinks even for a creative player,
		// unlike Minecraft.
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	/**
	 * Air: one lost a tick while the eyes are in water, with 2 drowning damage when it reaches -20,
	 * and 4 won back a tick out of it.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20188_(), m_20189_())).m_60713_(Blocks.f_49990_)) {
			m_20301_(m_20146_() - 1);
			if (m_20146_() == -20) {
				m_20301_(0);
				m_6469_(m_269291_().drown(), 2.0F);
			}
		} else if (m_20146_() < m_6062_())
			m_20301_(Math.min(m_20146_() + 4, m_6062_()));
	}

	/**
	 * Does nothing here; Minecraft broadcasts the break so clients show the breaking item.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		m_21217_();
		if (m_21224_()) {
			if (++f_20919_ >= 20 && !(this instanceof net.minecraft.world.entity.player.Player))
				m_146870_();
			return;
		}
		updateUsingItem();
		m_8107_();
	}

	public void m_8107_() {
		m_7023_(Vec3.f_82478_);
	}

	/**
	 * Moves by the motion, then gravity pulls. Horizontal motion stays, as the walking input it
	 * stands for in this stand-in.
	 */
	public void m_7023_(Vec3 travelVector) {
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 motion = m_20184_();
		if (!m_20096_())
			m_20334_(motion.f_82479_, (motion.f_82480_ - 0.08) * 0.98, motion.f_82481_);
		else if (motion.f_82480_ < 0)
			m_20334_(motion.f_82479_, 0, motion.f_82481_);
	}
}
