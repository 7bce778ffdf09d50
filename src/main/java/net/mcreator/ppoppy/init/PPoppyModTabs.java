/*
 * Defines the mod's own creative tab and adds the mod's items to three built-in tabs. The tab is
 * built inside a deferred registry supplier, and its icon and item list are further lambdas, so
 * PPoppyModItems and PPoppyModBlocks are read only when the game builds the tab.
 * buildTabContentsVanilla is called once for each tab being filled and adds entries only when the
 * tab key matches one of three vanilla keys.
 */
package net.mcreator.ppoppy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PPoppyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "p_poppy");
	/**
	 * The title is a translation key, so the shown name comes from language files; the icon
	 * supplier makes a fresh ICONTEST stack whenever it is called.
	 */
	public static final RegistryObject<CreativeModeTab> PROJECT_POPPY = REGISTRY.register("project_poppy", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.p_poppy.project_poppy"))
			.m_257737_(() -> new ItemStack(PPoppyModItems.ICONTEST.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries appear in the order these calls run, so moving a line moves the item in
				// the tab; blocks are added through m_5456_() on the block, so each needs the
				// BlockItem registered in PPoppyModItems.
				tabData.m_246326_(PPoppyModBlocks.PPLAYTIMETILE_1.get().m_5456_());
				tabData.m_246326_(PPoppyModBlocks.PPLAYTIMETILE_2.get().m_5456_());
				tabData.m_246326_(PPoppyModBlocks.PPLAYTIMETILE_3.get().m_5456_());
				tabData.m_246326_(PPoppyModBlocks.PPLAYTIMETILE_4.get().m_5456_());
				tabData.m_246326_(PPoppyModBlocks.PPLAYTIMEWALL_1.get().m_5456_());
				tabData.m_246326_(PPoppyModBlocks.PPLAYTIMEWALL_2.get().m_5456_());
				tabData.m_246326_(PPoppyModBlocks.PPLAYTIMEBLUEHANDSCANER.get().m_5456_());
				tabData.m_246326_(PPoppyModBlocks.PPLAYTIMEHANDSCANNERDECORATE_1.get().m_5456_());
				tabData.m_246326_(PPoppyModBlocks.PPLAYTIMEBRICK.get().m_5456_());
				tabData.m_246326_(PPoppyModBlocks.PPLAYTIMEBRICK_1.get().m_5456_());
				// BLUE_HAND is the only non-block entry; the spawn eggs, PPICON, ICONTEST and
				// SECRETGRASS are left out of this tab and appear only through the method below.
				tabData.m_246326_(PPoppyModItems.BLUE_HAND.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; any tab other than these three gets nothing from this
		// method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PPoppyModItems.HUGGY_SPAWN_EGG.get());
			tabData.m_246326_(PPoppyModItems.MOMMYLONGLEGS_SPAWN_EGG.get());
			tabData.m_246326_(PPoppyModItems.PUPPETOLLIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Only these five blocks are copied into this built-in tab; the walls, bricks and the
			// blue hand scanner appear only in the mod's own tab.
			tabData.m_246326_(PPoppyModBlocks.PPLAYTIMETILE_1.get().m_5456_());
			tabData.m_246326_(PPoppyModBlocks.PPLAYTIMETILE_2.get().m_5456_());
			tabData.m_246326_(PPoppyModBlocks.PPLAYTIMETILE_3.get().m_5456_());
			tabData.m_246326_(PPoppyModBlocks.PPLAYTIMETILE_4.get().m_5456_());
			tabData.m_246326_(PPoppyModBlocks.PPLAYTIMEHANDSCANNERDECORATE_1.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// These three entries are added only when hasPermissions() is true for the tab being
			// built; otherwise this branch adds nothing.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(PPoppyModBlocks.PPICON.get().m_5456_());
				tabData.m_246326_(PPoppyModItems.ICONTEST.get());
				tabData.m_246326_(PPoppyModBlocks.SECRETGRASS.get().m_5456_());
			}
		}
	}
}
