/*
 * A sword item whose anonymous Tier returns fixed constants. These are passed to SwordItem with
 * the attack damage modifier 3 and the attack speed modifier -2.4f, the same pair used by the
 * Templar and Ezio swords.
 */
package com.lorvotix.assassinscreed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KlassassinItem extends SwordItem {
    public KlassassinItem() {
        // Each method of this Tier returns a constant: 1600, 8f, 5f, 3 and 14, plus an ingredient
        // from Ingredient.m_151265_().
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 1600;
            }

            @Override
            public float m_6624_() {
                return 8f;
            }

            @Override
            public float m_6631_() {
                return 5f;
            }

            @Override
            public int m_6604_() {
                return 3;
            }

            @Override
            public int m_6601_() {
                return 14;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
