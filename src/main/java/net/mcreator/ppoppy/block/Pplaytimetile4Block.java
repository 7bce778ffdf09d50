/*
 * A plain block type whose one step is passing the properties from m_284310_ up to Block.
 */
package net.mcreator.ppoppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pplaytimetile4Block extends Block {
	public Pplaytimetile4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
