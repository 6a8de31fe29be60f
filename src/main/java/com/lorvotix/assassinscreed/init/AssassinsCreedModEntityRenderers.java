/*
 * Binds each of the mod's entity types to a renderer when the client collects entity renderers.
 * The six Templar types get their own renderer classes and thkineac gets the vanilla
 * ThrownItemRenderer.
 */
package com.lorvotix.assassinscreed.init;

import com.lorvotix.assassinscreed.client.renderer.Templar2Renderer;
import com.lorvotix.assassinscreed.client.renderer.Templar3Renderer;
import com.lorvotix.assassinscreed.client.renderer.Templar4Renderer;
import com.lorvotix.assassinscreed.client.renderer.Templar5Renderer;
import com.lorvotix.assassinscreed.client.renderer.Templar6Renderer;
import com.lorvotix.assassinscreed.client.renderer.TemplarRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class AssassinsCreedModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(AssassinsCreedModEntities.TEMPLAR.get(), TemplarRenderer::new);
        // thkineac uses the vanilla thrown-item renderer rather than a class of its own.
        event.registerEntityRenderer(AssassinsCreedModEntities.THKINEAC.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AssassinsCreedModEntities.TEMPLAR_2.get(), Templar2Renderer::new);
        event.registerEntityRenderer(AssassinsCreedModEntities.TEMPLAR_3.get(), Templar3Renderer::new);
        event.registerEntityRenderer(AssassinsCreedModEntities.TEMPLAR_4.get(), Templar4Renderer::new);
        event.registerEntityRenderer(AssassinsCreedModEntities.TEMPLAR_5.get(), Templar5Renderer::new);
        // A new entity type added to the registry needs its own line here, or the client has no
        // renderer for it.
        event.registerEntityRenderer(AssassinsCreedModEntities.TEMPLAR_6.get(), Templar6Renderer::new);
    }
}
