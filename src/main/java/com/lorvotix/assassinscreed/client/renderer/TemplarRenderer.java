/*
 * Draws TemplarEntity mobs with the converted model class that the numbered Templar renderers also
 * use, with the unnumbered templar.png texture.
 */
package com.lorvotix.assassinscreed.client.renderer;

import com.lorvotix.assassinscreed.client.model.Modelu442u430u43cu43fu43bu438u435u440_Converted;
import com.lorvotix.assassinscreed.entity.TemplarEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TemplarRenderer extends MobRenderer<TemplarEntity, Modelu442u430u43cu43fu43bu438u435u440_Converted<TemplarEntity>> {
    public TemplarRenderer(EntityRendererProvider.Context context) {
        // The model comes from the part that context.m_174023_ returns for LAYER_LOCATION, and
        // 0.5f is the shadow radius MobRenderer takes.
        super(context, new Modelu442u430u43cu43fu43bu438u435u440_Converted(context.m_174023_(Modelu442u430u43cu43fu43bu438u435u440_Converted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TemplarEntity entity) {
        // The entity is not consulted, so every TemplarEntity shares this file, which has no
        // number suffix unlike the other five textures.
        return new ResourceLocation("assassins_creed:textures/entities/templar.png");
    }
}
