/*
 * A steel helmet variant made by passing cyan_feather_steel_helmet to Steel_ArmorArmorItem.Helmet.
 */
package net.mcreator.elodiseosmithingmod.item;

public class CyanFeatherSteelHelmetItem {
	public static class Helmet extends Steel_ArmorArmorItem.Helmet {
		public Helmet() {
			super("cyan_feather_steel_helmet");
		}
	}
}
