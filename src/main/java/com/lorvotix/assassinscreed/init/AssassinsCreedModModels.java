/*
 * Registers the geometry of four client model classes with Forge when the client fires the
 * layer-definition event. Each model is registered as a pair: its LAYER_LOCATION and its
 * createBodyLayer factory, so each model's parts can later be baked under that location.
 */
package com.lorvotix.assassinscreed.init;

import com.lorvotix.assassinscreed.client.model.Modelaltair_layer_1;
import com.lorvotix.assassinscreed.client.model.Modelaltair_layer_2;
import com.lorvotix.assassinscreed.client.model.Modelezio_layer_1;
import com.lorvotix.assassinscreed.client.model.Modelu442u430u43cu43fu43bu438u435u440_Converted;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the physical client, and the MOD bus is where
 * EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AssassinsCreedModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method references are handed over rather than called, so Forge runs each
        // createBodyLayer itself when it builds the layers.
        event.registerLayerDefinition(Modelaltair_layer_1.LAYER_LOCATION, Modelaltair_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelezio_layer_1.LAYER_LOCATION, Modelezio_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelu442u430u43cu43fu43bu438u435u440_Converted.LAYER_LOCATION, Modelu442u430u43cu43fu43bu438u435u440_Converted::createBodyLayer);
        event.registerLayerDefinition(Modelaltair_layer_2.LAYER_LOCATION, Modelaltair_layer_2::createBodyLayer);
    }
}
