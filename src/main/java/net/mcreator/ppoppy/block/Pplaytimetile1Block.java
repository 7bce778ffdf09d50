/*
 * A bare block: it has no overrides, and its properties come from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.ppoppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pplaytimetile1Block extends Block {
	public Pplaytimetile1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
