/*
 * Adds no behaviour of its own; Block does all the work, with properties from m_284310_.
 */
package net.mcreator.ppoppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PplaytimebluehandscanerBlock extends Block {
	public PplaytimebluehandscanerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
