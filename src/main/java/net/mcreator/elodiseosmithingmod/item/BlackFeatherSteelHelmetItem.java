/*
 * A steel helmet variant made by passing black_feather_steel_helmet to
 * Steel_ArmorArmorItem.Helmet.
 */
package net.mcreator.elodiseosmithingmod.item;

public class BlackFeatherSteelHelmetItem {
	public static class Helmet extends Steel_ArmorArmorItem.Helmet {
		public Helmet() {
			super("black_feather_steel_helmet");
		}
	}
}
