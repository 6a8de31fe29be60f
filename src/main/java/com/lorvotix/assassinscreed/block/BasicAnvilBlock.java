/*
 * Plain block whose chain uses SoundType.f_56749_ and m_60913_(5f, 1200f), then m_60999_(); it
 * adds no behaviour.
 */
package com.lorvotix.assassinscreed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasicAnvilBlock extends Block {
    public BasicAnvilBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(5f, 1200f).m_60999_());
    }
}
