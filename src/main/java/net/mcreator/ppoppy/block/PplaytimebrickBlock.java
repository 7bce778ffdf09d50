/*
 * Nothing is overridden, so the block behaves as Block does with the properties m_284310_ gives.
 */
package net.mcreator.ppoppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PplaytimebrickBlock extends Block {
	public PplaytimebrickBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
