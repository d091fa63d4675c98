// Stand-in for Minecraft 1.19.4: block materials.
package net.minecraft.world.level.material;

/**
 * Carries no properties, unlike Minecraft's materials (colour, solidity, flammability).
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
}
