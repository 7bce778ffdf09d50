// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	public final GeoModel<T> model;
	/**
	 * The context is ignored and nothing is drawn, unlike GeckoLib's renderer, which extends
	 * EntityRenderer.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
}
