/*
 * A steel helmet variant that differs only in the texture name it passes.
 */
package net.mcreator.elodiseosmithingmod.item;

public class YellowFeatherSteelHelmetItem {
	public static class Helmet extends Steel_ArmorArmorItem.Helmet {
		public Helmet() {
			super("yellow_feather_steel_helmet");
		}
	}
}
