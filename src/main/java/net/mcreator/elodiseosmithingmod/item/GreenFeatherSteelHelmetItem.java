/*
 * A steel helmet variant made by passing green_feather_steel_helmet to
 * Steel_ArmorArmorItem.Helmet.
 */
package net.mcreator.elodiseosmithingmod.item;

public class GreenFeatherSteelHelmetItem {
	public static class Helmet extends Steel_ArmorArmorItem.Helmet {
		public Helmet() {
			super("green_feather_steel_helmet");
		}
	}
}
