// Stand-in for Minecraft 1.19.4: a hoe of a tier (attack damage and speed are not modelled).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
