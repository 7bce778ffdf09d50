// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public class RawAnimation extends java.util.ArrayList<String> {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Stores only the name, so the looping play type is not kept.
	 */
	public RawAnimation thenLoop(String name) { add(name); return this; }
}
