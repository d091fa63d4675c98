// Stand-in for GeckoLib 4: a named bone with its rotation.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	/**
	 * Has no getters, unlike GeckoLib's GeoBone.
	 */
	private float rotX, rotY;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setRotX(float rotation) {
		rotX = rotation;
	}

	public void setRotY(float rotation) {
		rotY = rotation;
	}
}
