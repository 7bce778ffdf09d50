/*
 * A block type with no logic of its own, constructed with the properties
 * BlockBehaviour.Properties.m_284310_ supplies.
 */
package net.mcreator.ppoppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pplaytimehandscannerdecorate1Block extends Block {
	public Pplaytimehandscannerdecorate1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
