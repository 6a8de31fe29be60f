package com.lorvotix.assassinscreed;

import static org.junit.jupiter.api.Assertions.*;

import com.lorvotix.assassinscreed.init.*;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;
import standin.Game;

class AssassinsCreedModTest {
    static ResourceLocation id(String path) {
        return new ResourceLocation(AssassinsCreedMod.MODID, path);
    }

    @Test
    void startRegistersBlocksItemsEntitiesMenusPaintingsSoundsAndTheTab() {
        Game.start();
        assertSame(AssassinsCreedModBlocks.STEEL_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(id("steel_block")));
        assertSame(AssassinsCreedModBlocks.STEEL_BLOCK.get().m_5456_(), ForgeRegistries.ITEMS.getValue(id("steel_block")));
        assertEquals(39, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals(AssassinsCreedMod.MODID)).count());
        assertEquals(137, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals(AssassinsCreedMod.MODID)).count());
        assertSame(AssassinsCreedModEntities.TEMPLAR_4.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("templar_4")));
        assertSame(AssassinsCreedModMenus.DAVINCI.get(), ForgeRegistries.MENU_TYPES.getValue(id("davinci")));
        assertEquals(64, ForgeRegistries.PAINTING_VARIANTS.getValue(id("masyaf")).m_218908_());
        assertEquals(48, ForgeRegistries.PAINTING_VARIANTS.getValue(id("masyaf")).m_218909_());
        assertEquals(id("blade"), ForgeRegistries.SOUND_EVENTS.getValue(id("blade")).m_11660_());

        CreativeModeTab tab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(id("assassins"));
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        List<ItemStack> entries = List.copyOf(tab.m_260957_());
        assertEquals(131, entries.size());
        assertSame(AssassinsCreedModItems.HIDDENBLADE.get(), entries.get(0).m_41720_());
        assertSame(AssassinsCreedModItems.HIDDENBLADENOBL.get(), entries.get(1).m_41720_());
        assertSame(AssassinsCreedModItems.TEMPLAR_4_SPAWN_EGG.get(), entries.get(11).m_41720_());
        assertSame(AssassinsCreedModBlocks.ACBLOCK.get().m_5456_(), entries.get(130).m_41720_());
    }
}
