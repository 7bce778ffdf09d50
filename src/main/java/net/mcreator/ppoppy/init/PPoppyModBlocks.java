/*
 * Declares the mod's blocks in a deferred block registry under the p_poppy namespace and, on the
 * client, passes block-colour registration to the secret grass block. Each field is a
 * RegistryObject whose supplier runs only when the block registry event fires, so no block
 * instance exists at class load and calling get() before then fails. PPoppyModItems turns every
 * one of these fields into a matching BlockItem and PPoppyModTabs lists those items in creative
 * tabs, so this registry has to be attached to the mod event bus for any of them to resolve.
 */
package net.mcreator.ppoppy.init;

import net.mcreator.ppoppy.block.PpiconBlock;
import net.mcreator.ppoppy.block.PplaytimebluehandscanerBlock;
import net.mcreator.ppoppy.block.Pplaytimebrick1Block;
import net.mcreator.ppoppy.block.PplaytimebrickBlock;
import net.mcreator.ppoppy.block.Pplaytimehandscannerdecorate1Block;
import net.mcreator.ppoppy.block.Pplaytimetile1Block;
import net.mcreator.ppoppy.block.Pplaytimetile2Block;
import net.mcreator.ppoppy.block.Pplaytimetile3Block;
import net.mcreator.ppoppy.block.Pplaytimetile4Block;
import net.mcreator.ppoppy.block.Pplaytimewall1Block;
import net.mcreator.ppoppy.block.Pplaytimewall2Block;
import net.mcreator.ppoppy.block.SecretgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PPoppyModBlocks {
	/**
	 * Each string passed to register becomes the block's id under p_poppy; saved worlds and data
	 * files refer to blocks by that id, so renaming one changes which block they find.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "p_poppy");
	public static final RegistryObject<Block> PPLAYTIMETILE_1 = REGISTRY.register("pplaytimetile_1", () -> new Pplaytimetile1Block());
	public static final RegistryObject<Block> PPLAYTIMETILE_2 = REGISTRY.register("pplaytimetile_2", () -> new Pplaytimetile2Block());
	public static final RegistryObject<Block> PPLAYTIMETILE_3 = REGISTRY.register("pplaytimetile_3", () -> new Pplaytimetile3Block());
	public static final RegistryObject<Block> PPLAYTIMEWALL_1 = REGISTRY.register("pplaytimewall_1", () -> new Pplaytimewall1Block());
	public static final RegistryObject<Block> PPLAYTIMEWALL_2 = REGISTRY.register("pplaytimewall_2", () -> new Pplaytimewall2Block());
	public static final RegistryObject<Block> PPLAYTIMETILE_4 = REGISTRY.register("pplaytimetile_4", () -> new Pplaytimetile4Block());
	/**
	 * PPICON and SECRETGRASS get items like the others but are kept out of the mod's own creative
	 * tab and shown only in a permission-gated vanilla tab.
	 */
	public static final RegistryObject<Block> PPICON = REGISTRY.register("ppicon", () -> new PpiconBlock());
	public static final RegistryObject<Block> SECRETGRASS = REGISTRY.register("secretgrass", () -> new SecretgrassBlock());
	public static final RegistryObject<Block> PPLAYTIMEBLUEHANDSCANER = REGISTRY.register("pplaytimebluehandscaner", () -> new PplaytimebluehandscanerBlock());
	public static final RegistryObject<Block> PPLAYTIMEBRICK = REGISTRY.register("pplaytimebrick", () -> new PplaytimebrickBlock());
	public static final RegistryObject<Block> PPLAYTIMEBRICK_1 = REGISTRY.register("pplaytimebrick_1", () -> new Pplaytimebrick1Block());
	public static final RegistryObject<Block> PPLAYTIMEHANDSCANNERDECORATE_1 = REGISTRY.register("pplaytimehandscannerdecorate_1", () -> new Pplaytimehandscannerdecorate1Block());

	/**
	 * Listens on the mod bus on the client only, so this class is not loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SecretgrassBlock.blockColorLoad(event);
		}
	}
}
