// Stand-in for Minecraft; its builder builds itself.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	public BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<SpawnEntity, Level, T> clientFactory;
	public MobCategory category;
	public float width, height;
	public boolean fireImmune;
	/**
	 * Builder is itself an EntityType, so the chain's last call hands back the same object;
	 * Minecraft's builder is a separate object that creates the type.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}
		/**
		 * These three setters ignore their values, which Forge's builder stores for network
		 * tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * Ignores the name and returns the builder itself.
		 */
		public EntityType<T> m_20712_(String name) { return this; }
	}
}
