/*
 * Plain item with no behaviour beyond Item, built with m_41487_(64) and COMMON rarity.
 */
package com.lorvotix.assassinscreed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebugBladeItem extends Item {
    public DebugBladeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
