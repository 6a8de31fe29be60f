/*
 * Crafts HIDDENBLADE in a DavinciMenu. Slots 0 to 2 must hold KODEKS, BLADE and
 * LEATHERWITH_METAL_INSERTS, and slot 3's stack must report m_41619_() as true. Then each input
 * gets m_41774_(1), and slot 3 receives a new HIDDENBLADE stack.
 */
package com.lorvotix.assassinscreed.procedures;

import com.lorvotix.assassinscreed.init.AssassinsCreedModItems;
import com.lorvotix.assassinscreed.world.inventory.DavinciMenu;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SozdatProcedure {
	public static void execute(Entity entity) {
		// Null arrives when the button message had no sender.
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof DavinciMenu _menu) {
			ItemStack kodeks = _menu.m_38853_(0).m_7993_();
			ItemStack blade = _menu.m_38853_(1).m_7993_();
			ItemStack leather = _menu.m_38853_(2).m_7993_();
			if (kodeks.m_41720_() == AssassinsCreedModItems.KODEKS.get() && blade.m_41720_() == AssassinsCreedModItems.BLADE.get()
					&& leather.m_41720_() == AssassinsCreedModItems.LEATHERWITH_METAL_INSERTS.get() && _menu.m_38853_(3).m_7993_().m_41619_()) {
				kodeks.m_41774_(1);
				blade.m_41774_(1);
				leather.m_41774_(1);
				_menu.m_38853_(3).m_5852_(new ItemStack(AssassinsCreedModItems.HIDDENBLADE.get()));
			}
		}
	}
}
