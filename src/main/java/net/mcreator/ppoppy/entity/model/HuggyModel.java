/*
 * Tells GeckoLib which animation, geometry and texture files draw a HuggyEntity, all under the
 * p_poppy namespace.
 */
package net.mcreator.ppoppy.entity.model;

import net.mcreator.ppoppy.entity.HuggyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuggyModel extends GeoModel<HuggyEntity> {
	public ResourceLocation getAnimationResource(HuggyEntity entity) {
		return new ResourceLocation("p_poppy", "animations/huggy_wuggy.animation.json");
	}

	public ResourceLocation getModelResource(HuggyEntity entity) {
		return new ResourceLocation("p_poppy", "geo/huggy_wuggy.geo.json");
	}

	public ResourceLocation getTextureResource(HuggyEntity entity) {
		// The path is rebuilt on each call from entity.getTexture(), so the file follows whatever
		// that returns at render time; a return of "huggy" gives textures/entities/huggy.png.
		return new ResourceLocation("p_poppy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
