// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Supplier<T> value) implements Supplier<T> {
	/**
	 * Looks the map up on each call instead of holding a bound value.
	 */
	public T get() { return value.get(); }
}
