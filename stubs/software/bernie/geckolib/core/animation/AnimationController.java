// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> stateHandler;

	/**
	 * Ignores the animatable, the name and the transition time, which GeckoLib uses.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.stateHandler = stateHandler;
	}

	public RawAnimation process() {
		AnimationState<T> state = new AnimationState<>();
		return stateHandler.handle(state) == PlayState.CONTINUE ? state.animation : null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
