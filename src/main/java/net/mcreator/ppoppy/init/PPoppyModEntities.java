/*
 * Registers the three mob types in a deferred entity-type registry and hooks their setup into two
 * mod-bus events. Each builder is made when the class loads, but the private register helper
 * delays building it until the registry supplier runs. Common setup then runs each entity's static
 * init on the main thread, and the attribute event pairs each type with its attribute set. The
 * renderer, item and spawn-egg code read these RegistryObjects, so the types must already be
 * registered when those events fire.
 */
package net.mcreator.ppoppy.init;

import net.mcreator.ppoppy.entity.HuggyEntity;
import net.mcreator.ppoppy.entity.MommylonglegsEntity;
import net.mcreator.ppoppy.entity.PuppetollieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PPoppyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "p_poppy");
	/**
	 * All three share the MONSTER category, client velocity updates, tracking range 64 and update
	 * interval 3; they differ only in the two floats passed to m_20699_ and in the extra
	 * m_20719_() call on PUPPETOLLIE.
	 */
	public static final RegistryObject<EntityType<HuggyEntity>> HUGGY = register("huggy",
			EntityType.Builder.<HuggyEntity>m_20704_(HuggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuggyEntity::new)

					.m_20699_(0.6f, 3.3f));
	public static final RegistryObject<EntityType<MommylonglegsEntity>> MOMMYLONGLEGS = register("mommylonglegs",
			EntityType.Builder.<MommylonglegsEntity>m_20704_(MommylonglegsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MommylonglegsEntity::new)

					.m_20699_(0.9f, 2.6f));
	public static final RegistryObject<EntityType<PuppetollieEntity>> PUPPETOLLIE = register("puppetollie",
			EntityType.Builder.<PuppetollieEntity>m_20704_(PuppetollieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetollieEntity::new)

					.m_20719_().m_20699_(0.6f, 1f));

	/**
	 * Passes the same registryname to both the registry and m_20712_, so the built type's name
	 * always matches its registry id; the build call runs only when the supplier does.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread, since common setup can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			HuggyEntity.init();
			MommylonglegsEntity.init();
			PuppetollieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls work here because entity types are registered before this event fires;
		// each createAttributes() builder is finished with m_22265_() before the event stores it.
		event.put(HUGGY.get(), HuggyEntity.createAttributes().m_22265_());
		event.put(MOMMYLONGLEGS.get(), MommylonglegsEntity.createAttributes().m_22265_());
		event.put(PUPPETOLLIE.get(), PuppetollieEntity.createAttributes().m_22265_());
	}
}
