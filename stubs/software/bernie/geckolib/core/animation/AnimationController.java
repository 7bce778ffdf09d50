// Stand-in for GeckoLib; the controller also stands for its AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationController<T extends GeoEntity> {
	final AnimationStateHandler<T> handler;
	boolean moving;
	RawAnimation animation;
	/**
	 * The animatable, name and transition ticks are ignored here, while GeckoLib uses them to
	 * identify and blend the controller.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public RawAnimation process(boolean moving) { this.moving = moving; handler.handle(this); return animation; }
	public boolean isMoving() { return moving; }
	public void setAndContinue(RawAnimation animation) { this.animation = animation; }
	public interface AnimationStateHandler<A extends GeoEntity> { void handle(AnimationController<A> state); }
}
