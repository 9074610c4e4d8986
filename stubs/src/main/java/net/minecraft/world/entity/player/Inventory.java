// Stand-in for Minecraft 1.18.2 (stubs/): a player's 36 slots and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public int f_35977_;

	public Inventory() {
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds the stack to a slot with the same item, else to the first empty slot; false when it does not fit. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() + stack.m_41613_() <= 64) {
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, new ItemStack(stack.m_41720_(), stack.m_41613_()));
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}
}
