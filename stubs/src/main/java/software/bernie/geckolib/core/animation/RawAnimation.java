// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String name) {
		stages.add(name + "(loop)");
		return this;
	}

	public RawAnimation thenPlay(String name) {
		stages.add(name + "(once)");
		return this;
	}

	public String toString() {
		return String.join(", ", stages);
	}
}
