/*
 * A steel helmet variant made by passing pink_feather_steel_helmet to Steel_ArmorArmorItem.Helmet.
 */
package net.mcreator.elodiseosmithingmod.item;

public class PinkFeatherSteelHelmetItem {
	public static class Helmet extends Steel_ArmorArmorItem.Helmet {
		public Helmet() {
			super("pink_feather_steel_helmet");
		}
	}
}
