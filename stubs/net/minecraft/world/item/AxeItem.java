// Stand-in for Minecraft 1.19.4: a axe of a tier (attack damage and speed are not modelled).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
