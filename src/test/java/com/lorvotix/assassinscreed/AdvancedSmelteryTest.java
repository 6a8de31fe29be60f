/*
 * Drives the advanced smeltery in a started game: the block is placed on the server level and used
 * to open its menu, slots are filled directly, and single ticks advance it while the tests check
 * menu progress, the output slot and which block variant stands at the position.
 */
package com.lorvotix.assassinscreed;

import static com.lorvotix.assassinscreed.init.AssassinsCreedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lorvotix.assassinscreed.client.gui.AdvancedSmelteryGUIScreen;
import com.lorvotix.assassinscreed.init.AssassinsCreedModBlocks;
import com.lorvotix.assassinscreed.world.inventory.AdvancedSmelteryGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import standin.Game;

class AdvancedSmelteryTest {
	/**
	 * Raw tin alone leaves progress at zero; once the mould is added, 99 ticks give no output and
	 * the hundredth fills slot 2.
	 */
	@Test
	void rawTinInACeramicMouldBecomesMoltenTinAfterAHundredTicksWhileTheBlockIsActive() {
		Game game = Game.start();
		BlockPos pos = new BlockPos(5, 60, 5);
		BlockState idle = AssassinsCreedModBlocks.ADVANCED_SMELTERY.get().m_49966_();
		game.serverLevel.m_46597_(pos, idle);
		// Using the block opens the menu on the server player and, as asserted next, its screen on
		// the client.
		idle.m_60734_().m_6227_(idle, game.serverLevel, pos, game.serverPlayer, InteractionHand.MAIN_HAND, null);
		AdvancedSmelteryGUIMenu menu = (AdvancedSmelteryGUIMenu) game.serverPlayer.f_36096_;
		assertInstanceOf(AdvancedSmelteryGUIScreen.class, Minecraft.m_91087_().f_91080_);

		menu.m_38853_(0).m_5852_(new ItemStack(RAWTIN.get(), 2));
		game.tick();
		assertEquals(0, menu.progress);
		assertSame(idle.m_60734_(), block(game, pos));

		menu.m_38853_(1).m_5852_(new ItemStack(CERAMICMOLD.get()));
		for (int i = 0; i < 99; i++)
			game.tick();
		assertSame(AssassinsCreedModBlocks.ADVANCED_SMELTERY_ACTIVE.get(), block(game, pos));
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		game.tick();
		assertSame(MOLTENTININACERAMICMOLD.get(), menu.m_38853_(2).m_7993_().m_41720_());
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		// With the mould used up, the next tick restores the idle variant although one raw tin
		// remains.
		game.tick();
		assertSame(idle.m_60734_(), block(game, pos));

		menu.m_38853_(2).m_5852_(ItemStack.f_41583_);
		menu.m_38853_(1).m_5852_(new ItemStack(CERAMICMOLD.get()));
		// Inputs are complete again but the block is now air, and a tick must not put a smeltery
		// back there.
		game.serverLevel.m_46597_(pos, Blocks.f_50016_.m_49966_());
		game.tick();
		assertSame(Blocks.f_50016_, block(game, pos));
	}

	/**
	 * Closing the client player's menu also closes the server one, turns the active variant idle
	 * and returns the clay mould to inventory slot 0.
	 */
	@Test
	void closingAnActiveSmelteryTurnsItIdleAndGivesTheItemsBack() {
		Game game = Game.start();
		BlockPos pos = new BlockPos(0, 60, 0);
		BlockState active = AssassinsCreedModBlocks.ADVANCED_SMELTERY_ACTIVE.get().m_49966_();
		game.serverLevel.m_46597_(pos, active);
		active.m_60734_().m_6227_(active, game.serverLevel, pos, game.serverPlayer, InteractionHand.MAIN_HAND, null);
		AdvancedSmelteryGUIMenu menu = (AdvancedSmelteryGUIMenu) game.serverPlayer.f_36096_;
		menu.m_38853_(0).m_5852_(new ItemStack(CLAYMOLD.get()));
		game.tick();
		assertEquals(1, menu.progress);
		game.localPlayer.m_6915_();
		assertSame(AssassinsCreedModBlocks.ADVANCED_SMELTERY.get(), block(game, pos));
		assertSame(CLAYMOLD.get(), game.serverPlayer.m_150109_().m_8020_(0).m_41720_());
	}

	static Block block(Game game, BlockPos pos) {
		return game.serverLevel.m_8055_(pos).m_60734_();
	}
}
