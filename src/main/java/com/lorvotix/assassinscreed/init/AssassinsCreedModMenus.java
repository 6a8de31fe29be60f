/*
 * Registers the two menu types, davinci and advanced_smeltery_gui, in the assassins_creed
 * namespace.
 */
package com.lorvotix.assassinscreed.init;

import com.lorvotix.assassinscreed.world.inventory.AdvancedSmelteryGUIMenu;
import com.lorvotix.assassinscreed.world.inventory.DavinciMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssassinsCreedModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "assassins_creed");
    /**
     * IForgeMenuType.create takes a factory that also receives the extra buffer the server sends
     * when the menu opens, so DavinciMenu::new must accept a window id, an inventory and that
     * buffer.
     */
    public static final RegistryObject<MenuType<DavinciMenu>> DAVINCI = REGISTRY.register("davinci", () -> IForgeMenuType.create(DavinciMenu::new));
    public static final RegistryObject<MenuType<AdvancedSmelteryGUIMenu>> ADVANCED_SMELTERY_GUI = REGISTRY.register("advanced_smeltery_gui", () -> IForgeMenuType.create(AdvancedSmelteryGUIMenu::new));
}
