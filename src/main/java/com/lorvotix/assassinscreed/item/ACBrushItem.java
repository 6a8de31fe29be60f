/*
 * Defines an item with no behaviour of its own, passing 1 to m_41487_ and common rarity.
 */
package com.lorvotix.assassinscreed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ACBrushItem extends Item {
    public ACBrushItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
