/*
 * Music-disc item for the assassins_creed:eziosfamily sound, with comparator value 0 and a length
 * of 4780 ticks, which is 239 seconds at 20 ticks per second.
 */
package com.lorvotix.assassinscreed.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EziosFamilyMusicDiscItem extends RecordItem {

    public EziosFamilyMusicDiscItem() {
        // The sound is fetched through a supplier, so the registry is read when the disc needs it.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("assassins_creed:eziosfamily")),
                new Item.Properties()
                        .m_41487_(1)
                        .m_41497_(Rarity.UNCOMMON),
                4780);
    }
}
