// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		current = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	/**
	 * In GeckoLib this makes the current animation start over. Here it only sets the same
	 * animation again, so nothing changes.
	 */
	public void forceAnimationReset() {
		setAnimation(current);
	}

	public String getName() {
		return name;
	}

	public void process(AnimationState<T> s) {
		if (handler.handle(s.withController(this)) == PlayState.STOP)
			setAnimation(null);
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
