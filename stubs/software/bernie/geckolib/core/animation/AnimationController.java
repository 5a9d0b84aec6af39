// Stand-in for GeckoLib 4 (see README).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Playback has no clock here: an animation that only plays once counts as finished after the frame it played in. */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean finished;

	/**
	 * Ignores the animatable and transition ticks; GeckoLib blends between animations over that
	 * time.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }

	public void setAnimation(RawAnimation animation) {
		if (current == null || !animation.getAnimationStages().equals(current.getAnimationStages())) { current = animation; finished = false; }
	}

	public RawAnimation getCurrentRawAnimation() { return current; }
	public boolean hasAnimationFinished() { return finished; }
	public void forceAnimationReset() { current = null; finished = false; }

	public RawAnimation process(AnimationState<T> state) {
		if (handler.handle(state.withController(this)) == PlayState.STOP || current == null)
			return null;
		finished = current.getAnimationStages().stream().noneMatch(RawAnimation.Stage::loop);
		return current;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
