// Stand-in for Minecraft 1.19.4: a sword of a tier (attack damage and speed are not modelled).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
