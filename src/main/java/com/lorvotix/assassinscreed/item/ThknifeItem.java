/*
 * An item built with m_41487_(16). Its m_7203_ creates a ThkineacEntity for the player, configures
 * it through m_37251_ and adds it with m_7967_, but only when world.f_46443_ is false. It then
 * calls m_41774_(1) on the held stack.
 */
package com.lorvotix.assassinscreed.item;

import com.lorvotix.assassinscreed.entity.ThkineacEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThknifeItem extends Item {
    public ThknifeItem() {
        super(new Item.Properties().m_41487_(16));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        ItemStack itemstack = entity.m_21120_(hand);
        if (!world.f_46443_) {
            ThkineacEntity knife = new ThkineacEntity(entity, world);
            // The orientation comes from the player's m_146909_() and m_146908_(), followed by the
            // fixed arguments 0.0F, 1.5F and 1.0F.
            knife.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
            world.m_7967_(knife);
            itemstack.m_41774_(1);
        }
        // Returns the stack object read at the start, so any change made to it above is what the
        // caller sees.
        return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
    }
}
