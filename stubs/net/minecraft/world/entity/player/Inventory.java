// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Leftover items are lost here; Minecraft drops them into the world.
	 */
	public void m_150079_(ItemStack stack) { m_36054_(stack); }
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public ItemStack m_8016_(int slot) { return f_35974_.set(slot, ItemStack.f_41583_); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public void m_6596_() {}
	public boolean m_6542_(Player player) { return true; }

	/**
	 * Fills only the 36 main slots, without Minecraft's preference for the selected slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				int room = slot.m_41619_() ? pass * stack.m_41741_() : slot.m_150930_(stack.m_41720_()) ? slot.m_41741_() - slot.m_41613_() : 0;
				if (room > 0 && slot.m_41619_())
					f_35974_.set(i, stack.m_41620_(room));
				else if (room > 0)
					slot.m_41769_(stack.m_41620_(room).m_41613_());
			}
		return stack.m_41613_() < count;
	}
}
