/*
 * Tells the client which renderer draws each of the three mob types, supplied as constructor
 * references that the game calls when it builds its renderers.
 */
package net.mcreator.ppoppy.init;

import net.mcreator.ppoppy.client.renderer.HuggyRenderer;
import net.mcreator.ppoppy.client.renderer.MommylonglegsRenderer;
import net.mcreator.ppoppy.client.renderer.PuppetollieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PPoppyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PPoppyModEntities.HUGGY.get(), HuggyRenderer::new);
		event.registerEntityRenderer(PPoppyModEntities.MOMMYLONGLEGS.get(), MommylonglegsRenderer::new);
		event.registerEntityRenderer(PPoppyModEntities.PUPPETOLLIE.get(), PuppetollieRenderer::new);
	}
}
