// Stand-in for Minecraft's GrassColor: a green from temperature and downfall, in place of the colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { return (int) (temperature * 128) << 16 | (int) (64 + downfall * temperature * 191) << 8; }
}
