// Stand-in for Minecraft 1.19.4: an armor material (durability and defense per piece, repair ingredient).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7366_(ArmorItem.Type type);

	Ingredient m_6230_();
}
