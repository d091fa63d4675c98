/*
 * A steel helmet variant made by passing light_gray_feather_steel_helmet to
 * Steel_ArmorArmorItem.Helmet.
 */
package net.mcreator.elodiseosmithingmod.item;

public class LightGrayFeatherSteelHelmetItem {
	public static class Helmet extends Steel_ArmorArmorItem.Helmet {
		public Helmet() {
			super("light_gray_feather_steel_helmet");
		}
	}
}
