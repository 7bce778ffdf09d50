/*
 * A block type that adds nothing to Block, built from the properties
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.ppoppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PpiconBlock extends Block {
	public PpiconBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
