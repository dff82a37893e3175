// Stand-in for Minecraft's Inventory: 36 item slots, 4 armor slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_6643_() {
		return 41;
	}

	/**
	 * Slots 0-35 are the items, 36-39 the armor (feet first), 40 the offhand.
	 */
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && ItemStack.m_150942_(stack, f_35974_.get(i)))
				return i;
		return -1;
	}

	/**
	 * Puts the stack into matching stacks, then into empty slots; what fits leaves the stack.
	 * True when all of it fitted.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && ItemStack.m_150942_(held, stack) && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, stack.m_41620_(moved));
				if (stack.m_41619_())
					return true;
			}
		}
		return false;
	}

	/**
	 * Marks the inventory changed; the stand-in saves nothing, so nothing follows from it.
	 */
	public void m_6596_() {
	}

	/**
	 * Each stack is told it is in the inventory (with whether it is the selected one), then each
	 * worn piece that it is worn.
	 */
	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		f_35975_.forEach(stack -> stack.onArmorTick(f_35978_.m_9236_(), f_35978_));
	}

	/**
	 * What the server sends the client: a copy of each slot that differs from the client's.
	 */
	public void copyFrom(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			if (!ItemStack.m_41728_(m_8020_(i), other.m_8020_(i)))
				m_6836_(i, other.m_8020_(i).m_41777_());
		this.f_35977_ = other.f_35977_;
	}
}
