/*
 * The container menu behind the Davinci block. It holds four internal slots (three inputs, plus an
 * output whose m_5857_ returns false) and the player's inventory, with the block position read
 * from the opening buffer. SozdatProcedure reads and fills these slots when button 0's message
 * arrives. On the server, closing passes the internal container to m_150411_.
 */
package com.lorvotix.assassinscreed.world.inventory;

import com.lorvotix.assassinscreed.init.AssassinsCreedModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DavinciMenu extends AbstractContainerMenu {
	/**
	 * The map is static, so one map is shared by every DavinciMenu instance in the process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(4);

	public DavinciMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AssassinsCreedModMenus.DAVINCI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 25, 20));
		this.m_38897_(new Slot(internal, 1, 25, 38));
		this.m_38897_(new Slot(internal, 2, 25, 56));
		// Output slot, filled only by SozdatProcedure.
		this.m_38897_(new Slot(internal, 3, 151, 38) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// The main inventory rows use indexes 9 to 35, placed 18 apart starting at x 20. Menu
		// slots 4 to 30 map to them, and the hotbar follows as 31 to 39.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 20 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 20 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}
}
