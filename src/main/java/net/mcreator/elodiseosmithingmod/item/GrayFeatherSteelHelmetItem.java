/*
 * A steel helmet variant made by passing gray_feather_steel_helmet to Steel_ArmorArmorItem.Helmet.
 */
package net.mcreator.elodiseosmithingmod.item;

public class GrayFeatherSteelHelmetItem {
	public static class Helmet extends Steel_ArmorArmorItem.Helmet {
		public Helmet() {
			super("gray_feather_steel_helmet");
		}
	}
}
