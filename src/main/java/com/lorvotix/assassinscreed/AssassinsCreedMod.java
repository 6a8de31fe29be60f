/*
 * Sets up the mod's content registries and its network channel. The constructor hands the mod
 * event bus to the REGISTRY objects of seven init classes. The static channel and
 * addNetworkMessage give other code one place to register packet types under sequential ids.
 */
package com.lorvotix.assassinscreed;

import com.lorvotix.assassinscreed.init.AssassinsCreedModBlocks;
import com.lorvotix.assassinscreed.init.AssassinsCreedModEntities;
import com.lorvotix.assassinscreed.init.AssassinsCreedModItems;
import com.lorvotix.assassinscreed.init.AssassinsCreedModMenus;
import com.lorvotix.assassinscreed.init.AssassinsCreedModPaintings;
import com.lorvotix.assassinscreed.init.AssassinsCreedModSounds;
import com.lorvotix.assassinscreed.init.AssassinsCreedModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("assassins_creed")
public class AssassinsCreedMod {
    public static final String MODID = "assassins_creed";

    public AssassinsCreedMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AssassinsCreedModSounds.REGISTRY.register(bus);
        AssassinsCreedModBlocks.REGISTRY.register(bus);
        AssassinsCreedModItems.REGISTRY.register(bus);
        AssassinsCreedModEntities.REGISTRY.register(bus);
        AssassinsCreedModTabs.REGISTRY.register(bus);
        AssassinsCreedModPaintings.REGISTRY.register(bus);
        AssassinsCreedModMenus.REGISTRY.register(bus);
    }

    private static final String PROTOCOL_VERSION = "1";
    /**
     * The version string is both what this side reports and what it accepts from the other side. A
     * peer is accepted only when its string equals "1", so changing PROTOCOL_VERSION breaks
     * connections with builds still on the old value.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    /**
     * Each call takes the current messageID and then bumps it, so messages get ids 0, 1, 2 in call
     * order. Client and server must register the same types in the same order for the ids to line
     * up.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
