// Stand-in for Forge; its block event also stands for the block colours.
package net.minecraftforge.client.event;

import net.minecraft.world.level.Level;

public class RegisterColorHandlersEvent {
	public static class Block extends java.util.HashMap<net.minecraft.world.level.block.Block, BlockColor> {
		public Block getBlockColors() { return this; }
		public void m_92589_(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) put(block, color); }
	}
	public interface BlockColor { int getColor(Object state, Level world, Object pos, int index); }
}
