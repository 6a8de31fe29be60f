/*
 * A sword item that swaps itself for HIDDENBLADE when used. Its m_7203_ passes the mod's BLADE
 * sound to the level and places a new HIDDENBLADE stack into the hand that was used. Its tier
 * returns zero for everything except 4f, its modifiers are 3 and -2f, and its properties carry
 * m_41487_(1).
 */
package com.lorvotix.assassinscreed.item;

import com.lorvotix.assassinscreed.init.AssassinsCreedModItems;
import com.lorvotix.assassinscreed.init.AssassinsCreedModSounds;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HiddenbladenoblItem extends SwordItem {
    public HiddenbladenoblItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 0;
            }

            @Override
            public float m_6624_() {
                return 4f;
            }

            @Override
            public float m_6631_() {
                return 0f;
            }

            @Override
            public int m_6604_() {
                return 0;
            }

            @Override
            public int m_6601_() {
                return 0;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, -2f, new Item.Properties().m_41487_(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // The sound and the swap run only when level.f_46443_ is false, so only one side changes
        // the held item.
        if(!level.f_46443_) {
            // The sound is positioned at the player's m_20185_(), m_20186_() and m_20189_(), with
            // both float arguments set to 1F.
            level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                    AssassinsCreedModSounds.BLADE.get(), player.m_5720_(), 1F, 1F);

            player.m_21008_(hand, new ItemStack(AssassinsCreedModItems.HIDDENBLADE.get()));
        }

        // The held stack is read after the swap. On the side that swapped, the holder therefore
        // carries the new HIDDENBLADE stack, with level.m_5776_() as the flag given to m_19092_.
        return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
    }
}
