/*
 * Reuses Modelaltair_layer_1's parts, cubes and rendering unchanged, adding only its own
 * LAYER_LOCATION, which hides the parent's static field of the same name.
 */
package com.lorvotix.assassinscreed.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelezio_layer_1<T extends Entity> extends Modelaltair_layer_1<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("assassins_creed", "modelezio_layer_1"), "main");

    public Modelezio_layer_1(ModelPart root) {
        super(root);
    }
}
