/*
 * Plain item with no overrides, given m_41487_(1) and EPIC rarity.
 */
package com.lorvotix.assassinscreed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConnorsDNAItem extends Item {
    public ConnorsDNAItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }
}
