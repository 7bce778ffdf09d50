/*
 * Draws HuggyEntity through GeckoLib's GeoEntityRenderer; each renderer gets its own new
 * HuggyModel, which names the geometry, animation and texture files.
 */
package net.mcreator.ppoppy.client.renderer;

import net.mcreator.ppoppy.entity.HuggyEntity;
import net.mcreator.ppoppy.entity.model.HuggyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuggyRenderer extends GeoEntityRenderer<HuggyEntity> {
	public HuggyRenderer(EntityRendererProvider.Context context) {
		super(context, new HuggyModel());
	}
}
