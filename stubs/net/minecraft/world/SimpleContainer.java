// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public ItemStack m_8016_(int slot) { return items.set(slot, ItemStack.f_41583_); }
	/**
	 * Unlike Minecraft, this does not trim the count to the stack limit or mark the container
	 * changed.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public void m_6596_() {}
	public boolean m_6542_(Player player) { return true; }
}
