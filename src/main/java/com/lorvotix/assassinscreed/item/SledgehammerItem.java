/*
 * Plain item with no behaviour beyond Item, built with m_41487_(1) and COMMON rarity.
 */
package com.lorvotix.assassinscreed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SledgehammerItem extends Item {
    public SledgehammerItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
