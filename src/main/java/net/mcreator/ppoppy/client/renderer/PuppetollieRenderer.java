/*
 * Renders PuppetollieEntity with GeckoLib's GeoEntityRenderer; each instance creates its own
 * PuppetollieModel, which points the renderer at the geometry, animation and texture files.
 */
package net.mcreator.ppoppy.client.renderer;

import net.mcreator.ppoppy.entity.PuppetollieEntity;
import net.mcreator.ppoppy.entity.model.PuppetollieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuppetollieRenderer extends GeoEntityRenderer<PuppetollieEntity> {
	public PuppetollieRenderer(EntityRendererProvider.Context context) {
		super(context, new PuppetollieModel());
	}
}
