/*
 * JUnit checks on the mod after Main.load has run once for the whole class, with every test
 * sharing its registries and event results. They cover the init classes against their registries,
 * the asset files for each id, the SECRETGRASS tint, the tab contents, and each entity type's
 * set-up, factories, files and animations.
 */
package net.mcreator.ppoppy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ppoppy.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

class PPoppyModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Looks the file up under the mod's assets on the class path and returns false if it is
	 * absent; callers pass "" for .ogg and .png files, which makes this an existence check.
	 */
	static boolean has(String path, String text) throws Exception {
		var in = Main.class.getResourceAsStream("/assets/p_poppy/" + path);
		return in != null && new String(in.readAllBytes()).contains(text);
	}

	@Test
	void eachRegistryHoldsTheIdsItsInitClassRegistersWithTheirFiles() throws Exception {
		// The public RegistryObject fields of each init class must match its REGISTRY exactly, so
		// an entry registered without a field fails, and so does a field whose entry is not in
		// REGISTRY.
		for (Class<?> init : List.of(PPoppyModSounds.class, PPoppyModBlocks.class, PPoppyModItems.class, PPoppyModEntities.class, PPoppyModTabs.class)) {
			Set<Object> ids = new HashSet<>();
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) ids.add(object.getId());
			assertEquals(ids, ((DeferredRegister<?>) init.getField("REGISTRY").get(null)).registry().keySet());
		}
		for (var sound : ForgeRegistries.SOUND_EVENTS.values()) {
			String name = sound.location().path();
			// The sounds.json entry must appear character for character as
			// "name":{"sounds":["p_poppy:name"]}, so any spacing inside it makes this fail.
			assertTrue(has("sounds.json", "\"" + name + "\":{\"sounds\":[\"p_poppy:" + name + "\"]}") && has("sounds/" + name + ".ogg", ""));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			String name = id.path(), block = "p_poppy:block/" + name, model = "models/item/" + name + ".json";
			// A block's item must be that block's own item, and block items need a blockstate, a
			// block model, an item model naming p_poppy:block/name and a block texture; spawn eggs
			// need only a model naming template_spawn_egg, and other items need p_poppy:item/name
			// plus an item texture.
			if (ForgeRegistries.BLOCKS.containsKey(id))
				assertTrue(ForgeRegistries.BLOCKS.get(id).m_5456_() == ForgeRegistries.ITEMS.get(id) && has("blockstates/" + name + ".json", block)
						&& has("models/block/" + name + ".json", block) && has(model, block) && has("textures/block/" + name + ".png", ""));
			else
				assertTrue(name.endsWith("_spawn_egg") ? has(model, "template_spawn_egg") : has(model, "p_poppy:item/" + name) && has("textures/item/" + name + ".png", ""));
		}
	}

	@Test
	void secretgrassTakesTheBiomeGrassColourOnlyWithAWorldAndPosition() {
		var tint = Main.COLORS.get(PPoppyModBlocks.SECRETGRASS.get());
		// With a world, any non-null position must give that world's grass colour; a null position
		// must give the fixed fallback.
		assertEquals(new Level().grassColor, tint.getColor(null, new Level(), "pos", 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), tint.getColor(null, new Level(), null, 0));
	}

	@Test
	void tabsListTheirEntriesInOrderAndOpBlocksOnlyForOperators() throws Exception {
		var tab = PPoppyModTabs.PROJECT_POPPY.get();
		String tiles = "pplaytimetile_1, pplaytimetile_2, pplaytimetile_3, pplaytimetile_4, ";
		assertTrue(has("lang/en_us.json", "\"" + tab.title.key() + "\"") && tab.icon.get().item() == PPoppyModItems.ICONTEST.get());
		assertEquals("[" + tiles + "pplaytimewall_1, pplaytimewall_2, pplaytimebluehandscaner, pplaytimehandscannerdecorate_1, pplaytimebrick, pplaytimebrick_1, blue_hand]",
				Main.tab(PPoppyModTabs.PROJECT_POPPY.getId(), false));
		// Vanilla tabs, checked by key: the spawn eggs; then four tiles and the decorate block;
		// then nothing in f_256837_ without permission, but ppicon, icontest and secretgrass with
		// it.
		assertEquals("[huggy_spawn_egg, mommylonglegs_spawn_egg, puppetollie_spawn_egg] [" + tiles + "pplaytimehandscannerdecorate_1] [] [ppicon, icontest, secretgrass]", Main.tab(CreativeModeTabs.f_256731_, false)
				+ " " + Main.tab(CreativeModeTabs.f_256788_, false) + " " + Main.tab(CreativeModeTabs.f_256837_, false) + " " + Main.tab(CreativeModeTabs.f_256837_, true));
	}

	@Test
	void eachMobIsASetUpMonsterMadeByBothFactoriesAndDrawnWithItsFiles() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			// Every type must be MONSTER, be fire-immune only when its path is puppetollie, have
			// attributes, and be placed on the ground by MOTION_BLOCKING_NO_LEAVES.
			assertEquals("MONSTER " + id.path().equals("puppetollie") + " true ON_GROUND MOTION_BLOCKING_NO_LEAVES",
					type.category + " " + type.fireImmune + " " + Main.ATTRIBUTES.containsKey(type) + " " + SpawnPlacements.DATA.get(type));
			assertSame(type, ((Entity) type.clientFactory.apply(null, new Level())).type);
			// The egg's id is the entity path plus _spawn_egg, and its supplier must return this
			// very type.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("p_poppy", id.path() + "_spawn_egg"))).type.get());
			assertFalse(Main.files(type).toString().contains("MISSING"));
			var controllers = new AnimatableManager.ControllerRegistrar();
			((GeoEntity) type.factory.apply((EntityType) type, new Level())).registerControllers(controllers);
			// The first controller must yield walk when given true and idle when given false.
			assertEquals("[walk] [idle]", controllers.get(0).process(true) + " " + controllers.get(0).process(false));
		});
	}
}
