/*
 * A steel helmet variant made by passing blue_feather_steel_helmet to Steel_ArmorArmorItem.Helmet.
 */
package net.mcreator.elodiseosmithingmod.item;

public class BlueFeatherSteelHelmetItem {
	public static class Helmet extends Steel_ArmorArmorItem.Helmet {
		public Helmet() {
			super("blue_feather_steel_helmet");
		}
	}
}
