/*
 * Tells GeckoLib which animation, geometry and texture files draw a PuppetollieEntity, all under
 * the p_poppy namespace.
 */
package net.mcreator.ppoppy.entity.model;

import net.mcreator.ppoppy.entity.PuppetollieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuppetollieModel extends GeoModel<PuppetollieEntity> {
	public ResourceLocation getAnimationResource(PuppetollieEntity entity) {
		return new ResourceLocation("p_poppy", "animations/puppet.animation.json");
	}

	public ResourceLocation getModelResource(PuppetollieEntity entity) {
		return new ResourceLocation("p_poppy", "geo/puppet.geo.json");
	}

	public ResourceLocation getTextureResource(PuppetollieEntity entity) {
		// The path is rebuilt on each call from entity.getTexture(), so the file follows that
		// value at render time; a return of "puppet" gives textures/entities/puppet.png.
		return new ResourceLocation("p_poppy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
