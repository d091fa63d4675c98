// Stand-in for GeckoLib 4: a sequence of named animation stages.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	public RawAnimation thenPlay(String animation) {
		stages.add(animation);
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		// Marks a loop with a name suffix; GeckoLib stores a loop type.
		stages.add(animation + " (loop)");
		return this;
	}
}
