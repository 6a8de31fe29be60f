/*
 * Plain item with no behaviour beyond Item, built with m_41487_(1) and RARE rarity.
 */
package com.lorvotix.assassinscreed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnknownBridgeItem extends Item {
    public UnknownBridgeItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }
}
