/*
 * A steel helmet variant made by passing lime_feather_steel_helmet to Steel_ArmorArmorItem.Helmet.
 */
package net.mcreator.elodiseosmithingmod.item;

public class LimeFeatherSteelHelmetItem {
	public static class Helmet extends Steel_ArmorArmorItem.Helmet {
		public Helmet() {
			super("lime_feather_steel_helmet");
		}
	}
}
