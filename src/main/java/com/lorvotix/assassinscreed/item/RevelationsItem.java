/*
 * Armor pieces for the material set with the largest factor here, 33. The abstract constructor
 * hands an anonymous ArmorMaterial to ArmorItem. Helmet, Chestplate and Leggings pass only their
 * type and a fresh Item.Properties, so each piece holds its own material instance with identical
 * values.
 */
package com.lorvotix.assassinscreed.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RevelationsItem extends ArmorItem {
    public RevelationsItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // The type's m_266308_().m_20749_() picks one of four bases, which is multiplied
                // by 33. For example, index 2 gives 16 * 33 = 528. Any index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Same index, with no scaling: index 2 gives 8, and indexes 0 and 3 give 3.
                return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_11677_;
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "assassins_creed:revelations";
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

    public static class Helmet extends RevelationsItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends RevelationsItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends RevelationsItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }
}
