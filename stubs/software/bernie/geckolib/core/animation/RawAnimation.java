// Stand-in for GeckoLib 4 (see README).
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { stages.add(new Stage(animationName, false)); return this; }
	public RawAnimation thenLoop(String animationName) { stages.add(new Stage(animationName, true)); return this; }
	public List<Stage> getAnimationStages() { return stages; }

	@Override
	public boolean equals(Object other) { return other instanceof RawAnimation raw && raw.stages.equals(stages); }

	@Override
	public int hashCode() { return stages.hashCode(); }
	public record Stage(String animationName, boolean loop) {}
}
