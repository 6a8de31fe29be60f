/*
 * Defines a thrown projectile built on AbstractArrow that reports THKNIFE stacks from both of its
 * item methods. Two constructors make a bare projectile of the registered THKINEAC type; the one
 * taking a LivingEntity ties it to that shooter and also calls m_36781_ with 5.
 */
package com.lorvotix.assassinscreed.entity;

import com.lorvotix.assassinscreed.init.AssassinsCreedModEntities;
import com.lorvotix.assassinscreed.init.AssassinsCreedModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class ThkineacEntity extends AbstractArrow implements ItemSupplier {
    public ThkineacEntity(EntityType<? extends ThkineacEntity> type, Level world) {
        super(type, world);
    }

    public ThkineacEntity(PlayMessages.SpawnEntity packet, Level world) {
        super(AssassinsCreedModEntities.THKINEAC.get(), world);
    }

    public ThkineacEntity(LivingEntity entity, Level world) {
        super(AssassinsCreedModEntities.THKINEAC.get(), entity, world);
        // Only this shooter constructor calls m_36781_, so projectiles built by the other two skip
        // this call.
        this.m_36781_(5);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        // @OnlyIn(Dist.CLIENT) limits this method to the client distribution; a new stack is
        // returned on each call.
        return new ItemStack(AssassinsCreedModItems.THKNIFE.get());
    }

    @Override
    protected ItemStack m_7941_() {
        // Returns the same item as the client method above, so the two stay in step if the item
        // changes.
        return new ItemStack(AssassinsCreedModItems.THKNIFE.get());
    }
}
