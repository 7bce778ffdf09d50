/*
 * No overrides: the block acts exactly as Block does with the properties from m_284310_.
 */
package net.mcreator.ppoppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pplaytimewall1Block extends Block {
	public Pplaytimewall1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
