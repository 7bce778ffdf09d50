// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
	public int grassColor = 0x79C05A;
}
