// Stand-in for GeckoLib 4: the bones of a loaded model (none: geometry files are not loaded).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	public CoreGeoBone getBone(String name) {
		return null;
	}
}
