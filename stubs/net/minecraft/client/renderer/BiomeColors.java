// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.level.Level;

public class BiomeColors {
	/**
	 * Ignores pos and returns world.grassColor, while Minecraft's BiomeColors takes its colours
	 * from the biomes at a position.
	 */
	public static int m_108793_(Level world, Object pos) { return world.grassColor; }
}
