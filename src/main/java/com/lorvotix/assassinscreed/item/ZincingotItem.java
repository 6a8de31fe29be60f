/*
 * A plain item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package com.lorvotix.assassinscreed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZincingotItem extends Item {
    public ZincingotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
