// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		if (!registry.containsKey(getId)) throw new IllegalStateException("Registry Object not present: " + getId);
		return (T) registry.get(getId);
	}
}
