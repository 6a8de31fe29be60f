/*
 * Defines armor pieces that share one inline material, each with its own client-side model. The
 * base constructor builds the material, whose per-piece numbers come from four-entry tables
 * indexed through the piece type. Each nested class picks its type and registers an
 * IClientItemExtensions that assembles a HumanoidModel from parts of the altair layer models,
 * leaving the parts it does not cover empty.
 */
package com.lorvotix.assassinscreed.item;

import com.lorvotix.assassinscreed.client.model.Modelaltair_layer_1;
import com.lorvotix.assassinscreed.client.model.Modelaltair_layer_2;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class AltairItem extends ArmorItem {
    public AltairItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // The index comes from type.m_266308_().m_20749_(); an index of 2 gives 16 * 25 =
                // 400, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Indexed the same way as the table above, so an index of 1 returns 5 and an index
                // of 3 returns 2.
                return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_11678_;
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "assassins_creed:altair";
            }

            @Override
            public float m_6651_() {
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends AltairItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }

        /**
         * This registers an anonymous extension that overrides only getHumanoidArmorModel, and it
         * ignores living, stack, slot and defaultModel.
         */
        @Override
        public void initializeClient(Consumer<IClientItemExtensions> consumer) {
            consumer.accept(new IClientItemExtensions() {
                @Override
                @OnlyIn(Dist.CLIENT)
                public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
                    // HumanoidModel looks up all seven named children of the root, so parts this
                    // piece does not draw still need an entry, and this empty ModelPart fills
                    // them.
                    ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
                    // Built anew on every call from the layer model's LAYER_LOCATION, with nothing
                    // cached between calls.
                    Modelaltair_layer_1 model = new Modelaltair_layer_1(Minecraft.m_91087_().m_167973_().m_171103_(Modelaltair_layer_1.LAYER_LOCATION));
                    // Only head comes from the layer model; Map.of throws on a null value, so a
                    // null model.Head fails here when the model is built.
                    return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", empty, "body", empty, "right_arm", empty,
                            "left_arm", empty, "right_leg", empty, "left_leg", empty)));
                }
            });
        }
    }

    public static class Chestplate extends AltairItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

        @Override
        public void initializeClient(Consumer<IClientItemExtensions> consumer) {
            consumer.accept(new IClientItemExtensions() {
                @Override
                @OnlyIn(Dist.CLIENT)
                public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
                    ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
                    Modelaltair_layer_1 model = new Modelaltair_layer_1(Minecraft.m_91087_().m_167973_().m_171103_(Modelaltair_layer_1.LAYER_LOCATION));
                    // Body and both arms come from the same layer model the helmet reads, while
                    // head, hat and legs stay empty.
                    return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.Body, "right_arm", model.RightArm,
                            "left_arm", model.LeftArm, "right_leg", empty, "left_leg", empty)));
                }
            });
        }
    }

    public static class Leggings extends AltairItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }

        @Override
        public void initializeClient(Consumer<IClientItemExtensions> consumer) {
            consumer.accept(new IClientItemExtensions() {
                @Override
                @OnlyIn(Dist.CLIENT)
                public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
                    ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
                    // The legs come from the second layer model, the only piece in this class that
                    // uses it.
                    Modelaltair_layer_2 model = new Modelaltair_layer_2(Minecraft.m_91087_().m_167973_().m_171103_(Modelaltair_layer_2.LAYER_LOCATION));
                    return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty,
                            "left_arm", empty, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
                }
            });
        }
    }
}
