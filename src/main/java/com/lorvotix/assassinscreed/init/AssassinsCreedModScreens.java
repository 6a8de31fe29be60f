/*
 * During client setup, links each of two menu types to the constructor of its screen. Opening
 * either menu on the client then builds the matching screen.
 */
package com.lorvotix.assassinscreed.init;

import com.lorvotix.assassinscreed.client.gui.AdvancedSmelteryGUIScreen;
import com.lorvotix.assassinscreed.client.gui.DavinciScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AssassinsCreedModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the lambda to the main thread, because setup events may run off it.
        event.enqueueWork(() -> {
            // get needs the menu types to be registered already, and registries are filled before
            // client setup.
            MenuScreens.m_96206_(AssassinsCreedModMenus.DAVINCI.get(), DavinciScreen::new);
            MenuScreens.m_96206_(AssassinsCreedModMenus.ADVANCED_SMELTERY_GUI.get(), AdvancedSmelteryGUIScreen::new);
        });
    }
}
