/*
 * Block subclass with no overrides, so it behaves as Block does with the properties m_284310_
 * returns.
 */
package net.mcreator.ppoppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pplaytimetile2Block extends Block {
	public Pplaytimetile2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
