/*
 * Posts Forge tooltip events for mod items and checks the lines they add with and without shift
 * held, then checks that each music disc plays its own registered sound.
 */
package com.lorvotix.assassinscreed;

import static com.lorvotix.assassinscreed.init.AssassinsCreedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lorvotix.assassinscreed.init.AssassinsCreedModSounds;

import java.util.*;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import org.junit.jupiter.api.Test;
import standin.Game;

class TooltipProcedureTest {
	/**
	 * The tooltip flags are null and the list starts empty, so only lines added by event listeners
	 * come back, as plain strings.
	 */
	static List<String> tooltip(Game game, Item item) {
		List<Component> lines = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), game.localPlayer, lines, null));
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsShowTheirLangLinesWithShiftAndThePressShiftLineWithout() {
		Game game = Game.start();
		// Without shift a described item shows only the prompt, and steel gets no lines either
		// way.
		assertEquals(List.of("\u00A7eHold Shift for details"), tooltip(game, KODEKS.get()));
		assertEquals(List.of(), tooltip(game, STEEL.get()));
		// The shift flag is static and is not reset here.
		Screen.shiftDown = true;
		assertEquals(List.of("\u00A7eA codex page: put it in a Da Vinci table with a blade and leather with metal inserts to make a hidden blade."),
				tooltip(game, KODEKS.get()));
		// Multi-line descriptions keep an empty string between paragraphs.
		assertEquals(List.of("\u00A7eA Templar soldier armed with a Templar sword.", "", "\u00A7fFights only when attacked."),
				tooltip(game, TEMPLAR_4_SPAWN_EGG.get()));
		assertEquals(List.of(), tooltip(game, STEEL.get()));
	}

	@Test
	void eachMusicDiscPlaysTheRegisteredSoundOfItsName() {
		Game.start();
		assertSame(AssassinsCreedModSounds.EZIOSFAMILY.get(), ((RecordItem) EZIOS_FAMILY_MUSIC_DISC.get()).m_43051_());
		assertSame(AssassinsCreedModSounds.SPIRIT_OF_DAMASCUS.get(), ((RecordItem) SPIRITOF_DAMASCUS.get()).m_43051_());
		assertSame(AssassinsCreedModSounds.ANUNCERTAINPRESENT.get(), ((RecordItem) AN_UNCERTAIN_PRESENT.get()).m_43051_());
	}
}
