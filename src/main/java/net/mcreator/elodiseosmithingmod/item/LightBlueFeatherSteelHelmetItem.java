/*
 * A steel helmet variant made by passing light_blue_feather_steel_helmet to
 * Steel_ArmorArmorItem.Helmet.
 */
package net.mcreator.elodiseosmithingmod.item;

public class LightBlueFeatherSteelHelmetItem {
	public static class Helmet extends Steel_ArmorArmorItem.Helmet {
		public Helmet() {
			super("light_blue_feather_steel_helmet");
		}
	}
}
