/*
 * Tells GeckoLib which animation, geometry and texture files draw a MommylonglegsEntity, all under
 * the p_poppy namespace.
 */
package net.mcreator.ppoppy.entity.model;

import net.mcreator.ppoppy.entity.MommylonglegsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MommylonglegsModel extends GeoModel<MommylonglegsEntity> {
	public ResourceLocation getAnimationResource(MommylonglegsEntity entity) {
		return new ResourceLocation("p_poppy", "animations/mommy.animation.json");
	}

	public ResourceLocation getModelResource(MommylonglegsEntity entity) {
		return new ResourceLocation("p_poppy", "geo/mommy.geo.json");
	}

	public ResourceLocation getTextureResource(MommylonglegsEntity entity) {
		// The path is rebuilt on each call from entity.getTexture(), so the file follows that
		// value at render time; a return of "mommy" gives textures/entities/mommy.png.
		return new ResourceLocation("p_poppy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
