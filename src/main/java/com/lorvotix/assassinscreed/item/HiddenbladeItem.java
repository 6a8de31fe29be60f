/*
 * A SwordItem that plays custom sounds and replaces itself. Using it plays BLADE and puts a new
 * HIDDENBLADENOBL stack in the hand, and hitting with it plays BLADEATTACK before handing the hit
 * to SwordItem. Both steps run only where the level's f_46443_ is false, so on the other side use
 * just returns the held stack. Its combat values come from an anonymous Tier made of fixed
 * constants.
 */
package com.lorvotix.assassinscreed.item;

import com.lorvotix.assassinscreed.init.AssassinsCreedModItems;
import com.lorvotix.assassinscreed.init.AssassinsCreedModSounds;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HiddenbladeItem extends SwordItem {
    public HiddenbladeItem() {
        // The inline Tier holds no state and each method returns a constant, so every instance
        // shares these values. 3 and -2f go to SwordItem as its damage and speed modifiers, with
        // default Item.Properties.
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
                return 8f;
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
        }, 3, -2f, new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if(!level.f_46443_) {
            level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                    AssassinsCreedModSounds.BLADE.get(), player.m_5720_(), 1F, 1F);

            // Swap the held blade for its other variant
            // Puts in a fresh stack of count 1, so any tag or damage on the old blade is lost.
            player.m_21008_(hand, new ItemStack(AssassinsCreedModItems.HIDDENBLADENOBL.get()));
        }

        // The hand is read after the swap, so where the swap ran, the holder wraps the new
        // HIDDENBLADENOBL stack and not this blade.
        return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
        if (!attacker.m_9236_().f_46443_) {
            attacker.m_9236_().m_6263_(null, attacker.m_20185_(), attacker.m_20186_(), attacker.m_20189_(),
                    AssassinsCreedModSounds.BLADEATTACK.get(), attacker.m_5720_(), 1F, 1F);
        }
        // The sound is added on top of the hit: delegating keeps SwordItem's handling and its
        // return value.
        return super.m_7579_(itemstack, target, attacker);
    }


}
