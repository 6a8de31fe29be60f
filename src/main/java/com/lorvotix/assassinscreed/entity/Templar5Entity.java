/*
 * Defines a melee mob that is created holding a TEMLAR_SWORD_2 stack, wanders, and fights back
 * only after it is hurt. It copies Templar2Entity's stats and weapon but swaps the player search
 * for HurtByTargetGoal. The packet constructor delegates to the typed one, which does the setup.
 */
package com.lorvotix.assassinscreed.entity;

import com.lorvotix.assassinscreed.init.AssassinsCreedModEntities;
import com.lorvotix.assassinscreed.init.AssassinsCreedModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Templar5Entity extends Monster {
    public Templar5Entity(PlayMessages.SpawnEntity packet, Level world) {
        // The spawn packet is not used, and the type always comes from the TEMPLAR_5 registry
        // entry.
        this(AssassinsCreedModEntities.TEMPLAR_5.get(), world);
    }

    public Templar5Entity(EntityType<Templar5Entity> type, Level world) {
        super(type, world);
        f_21364_ = 6;
        m_21557_(false);
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AssassinsCreedModItems.TEMLAR_SWORD_2.get()));
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        // The attacker becomes the target, and with no player search it stays idle until then;
        // lower priorities win when goals compete for the same control.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(4, new FloatGoal(this));
    }

    public static void init() {
        // Nothing to register: Templars spawn from their eggs, not naturally.
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Monster.m_33035_();
        // Each call returns the builder, so the reassignment chains the overrides; 40, 5 and 6
        // match Templar2Entity and sit between Templar4Entity and Templar6Entity.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 40);
        builder = builder.m_22268_(Attributes.f_22284_, 5);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        return builder;
    }
}
