/*
 * A block with no behaviour of its own, plus a colour hook that tints the SECRETGRASS entry;
 * blockColorLoad needs that entry to be registered already.
 */
package net.mcreator.ppoppy.block;

import net.mcreator.ppoppy.init.PPoppyModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SecretgrassBlock extends Block {
	public SecretgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When both the world and the position are set, the tint is BiomeColors.m_108793_ at that
		// spot; if either is null, it is one fixed value, GrassColor.m_46415_(0.5, 1.0).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				PPoppyModBlocks.SECRETGRASS.get());
	}
}
