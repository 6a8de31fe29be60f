/*
 * Checks that Game.start leaves the mod's content registered under its namespace, comparing
 * registry lookups by id with the mod's own holders, and that the creative tab lists its items in
 * the expected order.
 */
package com.lorvotix.assassinscreed;

import static com.lorvotix.assassinscreed.init.AssassinsCreedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lorvotix.assassinscreed.init.*;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Game;

class AssassinsCreedModTest {
	/**
	 * Every id here uses AssassinsCreedMod.MODID as its namespace.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation(AssassinsCreedMod.MODID, path);
	}

	@Test
	void startRegistersBlocksItemsEntitiesMenusPaintingsSoundsAndTheTab() {
		Game.start();
		assertSame(AssassinsCreedModBlocks.STEEL_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(id("steel_block")));
		assertSame(AssassinsCreedModBlocks.STEEL_BLOCK.get().m_5456_(), ForgeRegistries.ITEMS.getValue(id("steel_block")));
		// Exact totals, so registering one more block or item, block items included, breaks these
		// checks.
		assertEquals(39, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(137, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(AssassinsCreedModEntities.TEMPLAR_4.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("templar_4")));
		assertSame(AssassinsCreedModMenus.DAVINCI.get(), ForgeRegistries.MENU_TYPES.getValue(id("davinci")));
		assertEquals(64, ForgeRegistries.PAINTING_VARIANTS.getValue(id("masyaf")).m_218908_());
		assertEquals(48, ForgeRegistries.PAINTING_VARIANTS.getValue(id("masyaf")).m_218909_());
		assertEquals(id("blade"), ForgeRegistries.SOUND_EVENTS.getValue(id("blade")).m_11660_());

		CreativeModeTab tab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(id("assassins"));
		// The tab's contents are built with default display parameters before they are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = List.copyOf(tab.m_260957_());
		// 131 entries against 137 registered items, so some items stay out of the tab; the checked
		// indices fix the first two, the Templar 4 egg at 11 and the block item last.
		assertEquals(131, entries.size());
		assertSame(HIDDENBLADE.get(), entries.get(0).m_41720_());
		assertSame(HIDDENBLADENOBL.get(), entries.get(1).m_41720_());
		assertSame(TEMPLAR_4_SPAWN_EGG.get(), entries.get(11).m_41720_());
		assertSame(AssassinsCreedModBlocks.ACBLOCK.get().m_5456_(), entries.get(130).m_41720_());
	}
}
