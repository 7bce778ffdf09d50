/*
 * Renders MommylonglegsEntity with GeckoLib's GeoEntityRenderer and builds a fresh
 * MommylonglegsModel for each renderer to say which geometry, animation and texture files to use.
 */
package net.mcreator.ppoppy.client.renderer;

import net.mcreator.ppoppy.entity.MommylonglegsEntity;
import net.mcreator.ppoppy.entity.model.MommylonglegsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MommylonglegsRenderer extends GeoEntityRenderer<MommylonglegsEntity> {
	public MommylonglegsRenderer(EntityRendererProvider.Context context) {
		super(context, new MommylonglegsModel());
	}
}
