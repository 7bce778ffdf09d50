/*
 * Entry point the loader constructs for the mod id p_poppy: it takes the mod event bus and hands
 * it to the five deferred registers (sounds, blocks, items, entities and creative tabs), so each
 * can add its entries when that bus posts registration.
 */
package net.mcreator.ppoppy;

import net.mcreator.ppoppy.init.PPoppyModBlocks;
import net.mcreator.ppoppy.init.PPoppyModEntities;
import net.mcreator.ppoppy.init.PPoppyModItems;
import net.mcreator.ppoppy.init.PPoppyModSounds;
import net.mcreator.ppoppy.init.PPoppyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("p_poppy")
public class PPoppyMod {
	public PPoppyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PPoppyModSounds.REGISTRY.register(bus);
		PPoppyModBlocks.REGISTRY.register(bus);
		PPoppyModItems.REGISTRY.register(bus);
		PPoppyModEntities.REGISTRY.register(bus);
		PPoppyModTabs.REGISTRY.register(bus);
	}
}
