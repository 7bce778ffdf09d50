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
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

class PPoppyModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static boolean has(String path, String text) throws Exception {
		var in = Main.class.getResourceAsStream("/assets/p_poppy/" + path);
		return in != null && new String(in.readAllBytes()).contains(text);
	}

	@Test
	void eachRegistryHoldsTheIdsItsInitClassRegisters() throws Exception {
		for (Class<?> init : List.of(PPoppyModSounds.class, PPoppyModBlocks.class, PPoppyModItems.class, PPoppyModEntities.class, PPoppyModTabs.class)) {
			Set<Object> ids = new HashSet<>();
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) ids.add(object.getId());
			assertEquals(ids, ((DeferredRegister<?>) init.getField("REGISTRY").get(null)).registry().keySet());
		}
	}

	@Test
	void eachSoundEventHasItsSoundsJsonEntryAndFile() throws Exception {
		for (var event : ForgeRegistries.SOUND_EVENTS.values()) {
			String name = event.location().path();
			assertTrue(has("sounds.json", "\"" + name + "\":{\"sounds\":[\"p_poppy:" + name + "\"]}") && has("sounds/" + name + ".ogg", ""), name);
		}
	}

	@Test
	void eachBlockAnswersItsItemAndEachItemHasItsFiles() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			String name = id.path(), block = "p_poppy:block/" + name, model = "models/item/" + name + ".json";
			if (ForgeRegistries.BLOCKS.containsKey(id))
				assertTrue(ForgeRegistries.BLOCKS.get(id).m_5456_() == ForgeRegistries.ITEMS.get(id) && has("blockstates/" + name + ".json", block)
						&& has("models/block/" + name + ".json", block) && has(model, block) && has("textures/block/" + name + ".png", ""), name);
			else
				assertTrue(name.endsWith("_spawn_egg") ? has(model, "template_spawn_egg") : has(model, "p_poppy:item/" + name) && has("textures/item/" + name + ".png", ""), name);
		}
	}

	@Test
	void secretgrassTakesTheBiomeGrassColourOnlyWithAWorldAndPosition() {
		var tint = Main.COLORS.get(PPoppyModBlocks.SECRETGRASS.get());
		Level level = new Level();
		level.grassColor = 0x123456;
		assertEquals(0x123456, tint.getColor(null, level, "pos", 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), tint.getColor(null, level, null, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), tint.getColor(null, null, null, 0));
	}

	@Test
	void tabsListTheirEntriesInOrderAndOpBlocksOnlyForOperators() throws Exception {
		var tab = PPoppyModTabs.PROJECT_POPPY.get();
		assertTrue(has("lang/en_us.json", "\"" + tab.title.key() + "\"") && tab.icon.get().item() == PPoppyModItems.ICONTEST.get());
		assertEquals("[pplaytimetile_1, pplaytimetile_2, pplaytimetile_3, pplaytimetile_4, pplaytimewall_1, pplaytimewall_2, pplaytimebluehandscaner, pplaytimehandscannerdecorate_1, "
				+ "pplaytimebrick, pplaytimebrick_1, blue_hand]", Main.tab(PPoppyModTabs.PROJECT_POPPY.getId(), false));
		assertEquals("[huggy_spawn_egg, mommylonglegs_spawn_egg, puppetollie_spawn_egg]", Main.tab(CreativeModeTabs.f_256731_, false));
		assertEquals("[pplaytimetile_1, pplaytimetile_2, pplaytimetile_3, pplaytimetile_4, pplaytimehandscannerdecorate_1]", Main.tab(CreativeModeTabs.f_256788_, false));
		assertEquals("[]", Main.tab(CreativeModeTabs.f_256837_, false));
		assertEquals("[ppicon, icontest, secretgrass]", Main.tab(CreativeModeTabs.f_256837_, true));
	}

	@Test
	void eachMobIsASetUpMonsterMadeByBothFactoriesAndDrawnWithItsFiles() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			assertEquals("MONSTER " + id.path().equals("puppetollie") + " true ON_GROUND MOTION_BLOCKING_NO_LEAVES",
					type.category + " " + type.fireImmune + " " + Main.ATTRIBUTES.containsKey(type) + " " + SpawnPlacements.DATA.get(type));
			assertSame(type, ((Entity) type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level())).type);
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("p_poppy", id.path() + "_spawn_egg"))).type.get());
			assertTrue(Main.files(type).stream().allMatch(Main::asset), id.path());
			var controllers = new AnimatableManager.ControllerRegistrar();
			((GeoEntity) type.factory.create((EntityType) type, new Level())).registerControllers(controllers);
			assertEquals(List.of("walk"), controllers.get(0).process(true));
			assertEquals(List.of("idle"), controllers.get(0).process(false));
		});
	}
}
