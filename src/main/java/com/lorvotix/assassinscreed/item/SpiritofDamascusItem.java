/*
 * Music-disc item for the assassins_creed:spirit_of_damascus sound, with comparator value 0 and a
 * length of 1820 ticks, which is 91 seconds at 20 ticks per second.
 */
package com.lorvotix.assassinscreed.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritofDamascusItem extends RecordItem {

    public SpiritofDamascusItem() {
        // The sound is fetched through a supplier, so the registry is read when the disc needs it.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("assassins_creed:spirit_of_damascus")),
                new Item.Properties()
                        .m_41487_(1)
                        .m_41497_(Rarity.UNCOMMON),
                1820);
    }
}
