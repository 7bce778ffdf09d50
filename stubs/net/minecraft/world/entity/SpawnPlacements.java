// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, String> DATA = new java.util.HashMap<>();
	/**
	 * Keeps only the placement and the heightmap, as text, and drops the spawn predicate, which
	 * Minecraft stores for later spawn checks.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { DATA.put(type, placement + " " + heightmap); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level); }
}
