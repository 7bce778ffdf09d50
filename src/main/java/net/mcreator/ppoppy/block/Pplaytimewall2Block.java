/*
 * A block type that only forwards the properties from BlockBehaviour.Properties.m_284310_ to
 * Block.
 */
package net.mcreator.ppoppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pplaytimewall2Block extends Block {
	public Pplaytimewall2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
