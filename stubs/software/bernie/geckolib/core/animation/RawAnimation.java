// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	public final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Keeps only the name and not the loop type.
	 */
	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName);
		return this;
	}
}
