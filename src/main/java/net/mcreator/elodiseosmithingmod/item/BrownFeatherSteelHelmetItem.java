/*
 * A steel helmet variant made by passing brown_feather_steel_helmet to
 * Steel_ArmorArmorItem.Helmet.
 */
package net.mcreator.elodiseosmithingmod.item;

public class BrownFeatherSteelHelmetItem {
	public static class Helmet extends Steel_ArmorArmorItem.Helmet {
		public Helmet() {
			super("brown_feather_steel_helmet");
		}
	}
}
