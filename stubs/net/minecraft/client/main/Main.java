// Stand-in for Minecraft's client with Forge: loads the mods on the class path as Forge does, and prints what came of it.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block();

	public static void load() throws Exception {
		for (String root : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(root).isDirectory()) for (Path file : Files.walk(Path.of(root)).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(Path.of(root).relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) BUS.register(type);
			}
		REGISTRIES.forEach(BUS::post); // each registry stands for its own register event
		BUS.post(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		BUS.post(setup);
		setup.forEach(Runnable::run);
		BUS.post(RENDERERS);
		BUS.post(COLORS);
	}

	/** The ids of a tab's items, for a viewer with or without permissions. */
	public static String tab(ResourceLocation key, boolean op) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, op, new ArrayList<>());
		if (Registries.f_279569_.containsKey(key)) Registries.f_279569_.get(key).displayItems.accept(op, event);
		BUS.post(event);
		return event.entries().stream().map(item -> id(item).path()).toList().toString();
	}

	/** The geometry, animation and texture that an entity type's renderer draws its entity with. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ResourceLocation> files(EntityType type) {
		GeoModel model = ((GeoEntityRenderer) RENDERERS.get(type).create(null)).model;
		Object entity = type.factory.create(type, new Level());
		return List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
	}

	public static boolean asset(ResourceLocation file) { return Main.class.getResource("/assets/" + file.namespace() + "/" + file.path()) != null; }

	public static ResourceLocation id(Object value) {
		for (Map<ResourceLocation, ?> registry : REGISTRIES)
			for (var entry : registry.entrySet())
				if (entry.getValue() == value) return entry.getKey();
		return null;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			System.out.println(id(type) + ": " + type.category + " " + type.width + "x" + type.height + (type.fireImmune ? " fire immune" : "") + ", attributes " + ATTRIBUTES.containsKey(type)
					+ ", spawn " + SpawnPlacements.DATA.get(type) + ", " + files(type) + (files(type).stream().allMatch(Main::asset) ? " found" : " MISSING"));
		COLORS.forEach((block, tint) -> System.out.printf("%s tint: %x in a world, %x without%n", id(block), tint.getColor(null, new Level(), "pos", 0), tint.getColor(null, null, null, 0)));
		Registries.f_279569_.forEach((key, tab) -> System.out.println(key + ": " + tab.title.key() + ", icon " + id(tab.icon.get().item())));
		List<ResourceLocation> tabs = new ArrayList<>(Registries.f_279569_.keySet());
		tabs.addAll(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256837_));
		for (ResourceLocation key : tabs) System.out.println(key + ": " + tab(key, args.length > 0 && args[0].equals("op")));
	}
}
