/*
 * Plain item with no overrides, given m_41487_(64) and COMMON rarity.
 */
package com.lorvotix.assassinscreed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeRodItem extends Item {
    public BronzeRodItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
