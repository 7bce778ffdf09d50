// Stand-in for Minecraft's client with Forge: loads the mods on the class path, prints what came of it.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's own Main, which starts the game client, this class loads the mods into shared
 * maps and offers load, tab, files and id for tests, while main prints a summary.
 */
public class Main {
	static final net.minecraftforge.eventbus.api.IEventBus BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block();

	public static void load() throws Exception {
		// Only directories on the class path are scanned, so mods inside jars are never found;
		// Forge finds mods from their mods.toml metadata instead.
		for (String root : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(root).isDirectory()) for (String file : Files.walk(Path.of(root)).map(f -> Path.of(root).relativize(f).toString()).filter(f -> f.endsWith(".class")).toList()) {
				// Loading every class here runs its static initialisers, which Forge does not do
				// for every class in a mod.
				Class<?> type = Class.forName(file.replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) BUS.register(type);
			}
		// Each registry map is itself posted as the event, in this fixed order, where Forge posts
		// a RegisterEvent for each registry.
		REGISTRIES.forEach(BUS::post);
		BUS.post(ATTRIBUTES);
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		BUS.post(setup);
		// Queued setup work runs at once on this thread, right after the event; Forge runs
		// enqueueWork tasks on the main thread after the parallel event finishes.
		setup.forEach(Runnable::run);
		BUS.post(RENDERERS);
		BUS.post(COLORS);
	}

	public static String tab(ResourceLocation key, boolean op) {
		var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, op, new ArrayList<>());
		if (Registries.f_279569_.containsKey(key)) Registries.f_279569_.get(key).displayItems.accept(op, event);
		BUS.post(event);
		return event.entries().stream().map(item -> id(item).path()).toList().toString();
	}

	public static List<String> files(EntityType type) {
		// Creates the renderer with a null context and a fresh entity, then asks its model for the
		// three file locations and marks each one found or MISSING on the class path.
		var model = ((software.bernie.geckolib.renderer.GeoEntityRenderer) RENDERERS.get(type).create(null)).model;
		Object entity = type.factory.apply(type, new Level());
		return List.<ResourceLocation>of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)).stream()
				.map(file -> file + (Main.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null ? " MISSING" : " found")).toList();
	}

	/**
	 * Finds an item's id by scanning for that same instance; an unregistered item throws
	 * NoSuchElementException.
	 */
	static ResourceLocation id(Item item) { return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey(); }

	public static void main(String[] args) throws Exception {
		load();
		// Passing op as an argument builds the tab contents with operator permission.
		boolean op = List.of(args).contains("op");
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": " + type.category + " " + type.width + "x" + type.height + (type.fireImmune ? " fire immune" : "") + ", attributes "
				+ ATTRIBUTES.containsKey(type) + ", spawn " + SpawnPlacements.DATA.get(type) + ", " + files(type)));
		COLORS.forEach((block, tint) -> System.out.printf("%s tint: %x in a world, %x without%n", id(block.m_5456_()), tint.getColor(null, new Level(), "pos", 0), tint.getColor(null, null, null, 0)));
		Registries.f_279569_.forEach((key, tab) -> System.out.println(key + " (" + tab.title.key() + ", icon " + id(tab.icon.get().item()) + "): " + tab(key, op)));
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256837_))
			System.out.println(key + ": " + tab(key, op));
	}
}
