/*
 * Drives the advanced smeltery once per player tick. For a player whose open menu is an
 * AdvancedSmelteryGUIMenu, it picks a product from the input and mould slots. While the output
 * slot is free, it advances the menu's progress, and at 100 it uses up inputs and fills the
 * output. It also flips the block at the menu's position between ADVANCED_SMELTERY and
 * ADVANCED_SMELTERY_ACTIVE.
 */
package com.lorvotix.assassinscreed.procedures;

import com.lorvotix.assassinscreed.init.AssassinsCreedModBlocks;
import com.lorvotix.assassinscreed.init.AssassinsCreedModItems;
import com.lorvotix.assassinscreed.world.inventory.AdvancedSmelteryGUIMenu;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvancedSmelteryProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means the step runs once per tick, not once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	private static void execute(@Nullable Event event, Level world, Entity entity) {
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof AdvancedSmelteryGUIMenu _menu))
			return;
		ItemStack input = _menu.m_38853_(0).m_7993_();
		ItemStack mould = _menu.m_38853_(1).m_7993_();
		Item ceramic = AssassinsCreedModItems.CERAMICMOLD.get();
		Item result = null;
		// The input check comes first, so CLAYMOLD in slot 0 yields a ceramic mould regardless of
		// slot 1. The metal recipes require a ceramic mould in slot 1.
		if (input.m_41720_() == AssassinsCreedModItems.CLAYMOLD.get())
			result = ceramic;
		else if (mould.m_41720_() == ceramic) {
			if (input.m_41720_() == AssassinsCreedModItems.RAWTIN.get())
				result = AssassinsCreedModItems.MOLTENTININACERAMICMOLD.get();
			else if (input.m_41720_() == AssassinsCreedModItems.RAWZINC.get())
				result = AssassinsCreedModItems.MOLTENZINCINACERAMICMOLD.get();
			else if (input.m_41720_() == Items.f_151051_)
				result = AssassinsCreedModItems.MOLTENCOPPERINACERAMICMOLD.get();
		}
		BlockPos pos = new BlockPos(_menu.x, _menu.y, _menu.z);
		Block active = AssassinsCreedModBlocks.ADVANCED_SMELTERY_ACTIVE.get();
		if (result != null && _menu.m_38853_(2).m_7993_().m_41619_()) {
			if (world.m_8055_(pos).m_60734_() == AssassinsCreedModBlocks.ADVANCED_SMELTERY.get())
				world.m_7731_(pos, active.m_49966_(), 3);
			// Progress is pre-incremented, so starting from 0, the 100th consecutive qualifying
			// tick completes the run. Any tick that fails the check resets progress to 0, so an
			// interrupted run starts over.
			if (++_menu.progress >= 100) {
				input.m_41774_(1);
				// The mould gets m_41774_(1) only for metal recipes, so making a ceramic mould
				// leaves slot 1 untouched.
				if (result != ceramic)
					mould.m_41774_(1);
				_menu.m_38853_(2).m_5852_(new ItemStack(result));
				_menu.progress = 0;
			}
		} else {
			_menu.progress = 0;
			if (world.m_8055_(pos).m_60734_() == active)
				world.m_7731_(pos, AssassinsCreedModBlocks.ADVANCED_SMELTERY.get().m_49966_(), 3);
		}
	}
}
