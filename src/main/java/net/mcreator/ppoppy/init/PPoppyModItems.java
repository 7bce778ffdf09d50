/*
 * Registers the mod's items in a deferred item registry: three spawn eggs tied to the entity
 * types, two standalone items, and one BlockItem for each block in PPoppyModBlocks, made by the
 * block helper. Every supplier runs only at item registration, so the eggs hold the entity
 * RegistryObject rather than a built type and the BlockItems call block.get() only then.
 * PPoppyModTabs places these items in creative tabs.
 */
package net.mcreator.ppoppy.init;

import net.mcreator.ppoppy.item.BlueHandItem;
import net.mcreator.ppoppy.item.IcontestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PPoppyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "p_poppy");
	/**
	 * The two signed ints are the egg's two colours; the entity type is passed as a
	 * RegistryObject, so it is resolved later rather than when the egg is built.
	 */
	public static final RegistryObject<Item> HUGGY_SPAWN_EGG = REGISTRY.register("huggy_spawn_egg", () -> new ForgeSpawnEggItem(PPoppyModEntities.HUGGY,
			-13421569, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> PPLAYTIMETILE_1 = block(PPoppyModBlocks.PPLAYTIMETILE_1);
	public static final RegistryObject<Item> PPLAYTIMETILE_2 = block(PPoppyModBlocks.PPLAYTIMETILE_2);
	public static final RegistryObject<Item> PPLAYTIMETILE_3 = block(PPoppyModBlocks.PPLAYTIMETILE_3);
	public static final RegistryObject<Item> PPLAYTIMEWALL_1 = block(PPoppyModBlocks.PPLAYTIMEWALL_1);
	public static final RegistryObject<Item> PPLAYTIMEWALL_2 = block(PPoppyModBlocks.PPLAYTIMEWALL_2);
	public static final RegistryObject<Item> PPLAYTIMETILE_4 = block(PPoppyModBlocks.PPLAYTIMETILE_4);
	public static final RegistryObject<Item> PPICON = block(PPoppyModBlocks.PPICON);
	/**
	 * ICONTEST also serves as the icon of the mod's own creative tab, so removing it breaks that
	 * tab's icon supplier.
	 */
	public static final RegistryObject<Item> ICONTEST = REGISTRY.register("icontest", () -> new IcontestItem());
	public static final RegistryObject<Item> SECRETGRASS = block(PPoppyModBlocks.SECRETGRASS);
	public static final RegistryObject<Item> BLUE_HAND = REGISTRY.register("blue_hand", () -> new BlueHandItem());
	public static final RegistryObject<Item> PPLAYTIMEBLUEHANDSCANER = block(PPoppyModBlocks.PPLAYTIMEBLUEHANDSCANER);
	public static final RegistryObject<Item> PPLAYTIMEBRICK = block(PPoppyModBlocks.PPLAYTIMEBRICK);
	public static final RegistryObject<Item> PPLAYTIMEBRICK_1 = block(PPoppyModBlocks.PPLAYTIMEBRICK_1);
	public static final RegistryObject<Item> PPLAYTIMEHANDSCANNERDECORATE_1 = block(PPoppyModBlocks.PPLAYTIMEHANDSCANNERDECORATE_1);
	/**
	 * Like every egg here, it takes its entity from PPoppyModEntities, so that registry must hold
	 * a matching type.
	 */
	public static final RegistryObject<Item> MOMMYLONGLEGS_SPAWN_EGG = REGISTRY.register("mommylonglegs_spawn_egg",
			() -> new ForgeSpawnEggItem(PPoppyModEntities.MOMMYLONGLEGS, -39220, -65383, new Item.Properties()));
	public static final RegistryObject<Item> PUPPETOLLIE_SPAWN_EGG = REGISTRY.register("puppetollie_spawn_egg",
			() -> new ForgeSpawnEggItem(PPoppyModEntities.PUPPETOLLIE, -13421824, -26368, new Item.Properties()));

	/**
	 * The item id comes from the block's own RegistryObject id, so block and item always share a
	 * name; a block left out of these calls would have no item form and could not be placed in a
	 * tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
