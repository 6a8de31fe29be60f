/*
 * Opens the Da Vinci table by placing and using it, then checks that the server menu, the client
 * menu and the screen agree on its position and that the create button crafts a hidden blade only
 * when all three input slots are filled. Leftover inputs and the output go back to the player's
 * inventory when the screen is closed with Escape.
 */
package com.lorvotix.assassinscreed;

import static com.lorvotix.assassinscreed.init.AssassinsCreedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lorvotix.assassinscreed.client.gui.DavinciScreen;
import com.lorvotix.assassinscreed.init.AssassinsCreedModBlocks;
import com.lorvotix.assassinscreed.world.inventory.DavinciMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import standin.Game;

class DaVincitableBlockTest {
	/**
	 * Fails the test unless using the block reports SUCCESS, then returns the menu now open on the
	 * server player.
	 */
	static DavinciMenu open(Game game, BlockPos pos) {
		BlockState table = AssassinsCreedModBlocks.DA_VINCITABLE.get().m_49966_();
		game.serverLevel.m_46597_(pos, table);
		assertEquals(InteractionResult.SUCCESS, table.m_60734_().m_6227_(table, game.serverLevel, pos, game.serverPlayer, InteractionHand.MAIN_HAND, null));
		return (DavinciMenu) game.serverPlayer.f_36096_;
	}

	@Test
	void usingThePlacedTableOpensItsMenuAndScreenAtItsPosition() {
		Game game = Game.start();
		DavinciMenu menu = open(game, new BlockPos(3, 64, -7));
		DavinciMenu clientMenu = (DavinciMenu) game.localPlayer.f_36096_;
		assertArrayEquals(new int[] {3, 64, -7}, new int[] {menu.x, menu.y, menu.z});
		assertArrayEquals(new int[] {3, 64, -7}, new int[] {clientMenu.x, clientMenu.y, clientMenu.z});
		assertInstanceOf(DavinciScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void createButtonMakesAHiddenBladeOnlyFromAllThreeInputsAndEscapeGivesItemsBack() {
		Game game = Game.start();
		DavinciMenu menu = open(game, new BlockPos(0, 64, 0));
		menu.m_38853_(0).m_5852_(new ItemStack(KODEKS.get()));
		menu.m_38853_(1).m_5852_(new ItemStack(BLADE.get()));
		Button create = (Button) DavinciMenu.guistate.get("button:button_sozdat");
		// With slot 2 still empty, pressing create leaves output slot 3 empty and the codex
		// unspent.
		create.m_5691_();
		assertTrue(menu.m_38853_(3).m_7993_().m_41619_());
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());

		menu.m_38853_(2).m_5852_(new ItemStack(LEATHERWITH_METAL_INSERTS.get()));
		create.m_5691_();
		assertSame(HIDDENBLADE.get(), menu.m_38853_(3).m_7993_().m_41720_());
		for (int i = 0; i < 3; i++)
			assertTrue(menu.m_38853_(i).m_7993_().m_41619_());

		menu.m_38853_(0).m_5852_(new ItemStack(KODEKS.get()));
		// 256 is the GLFW key code for Escape; the screen closes and the codex in slot 0 and the
		// blade in slot 3 land in inventory slots 0 and 1.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(KODEKS.get(), game.serverPlayer.m_150109_().m_8020_(0).m_41720_());
		assertSame(HIDDENBLADE.get(), game.serverPlayer.m_150109_().m_8020_(1).m_41720_());
	}
}
