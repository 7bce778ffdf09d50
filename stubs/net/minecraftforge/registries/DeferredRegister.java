// Stand-in for Forge; posting its registry is its register event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

@SuppressWarnings("unchecked")
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Unlike Forge, which rejects a name registered twice, this stub accepts it and the later
	 * supplier overwrites the earlier entry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(id, () -> (I) Objects.requireNonNull(registry.get(id), "Registry Object not present: " + id));
	}
	public void register(IEventBus bus) {
		bus.add(event -> {
			if (event == registry) entries.forEach(Runnable::run);
		});
	}
}
