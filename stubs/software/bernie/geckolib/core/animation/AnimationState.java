// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T> {
	RawAnimation animation;

	public PlayState setAndContinue(RawAnimation animation) {
		// Kept on the state; GeckoLib sets it on the controller.
		this.animation = animation;
		return PlayState.CONTINUE;
	}
}
