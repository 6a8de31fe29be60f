/*
 * Plain item with no overrides, given m_41487_(20) and COMMON rarity.
 */
package com.lorvotix.assassinscreed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {
    public MoneyItem() {
        super(new Item.Properties().m_41487_(20).m_41497_(Rarity.COMMON));
    }
}
