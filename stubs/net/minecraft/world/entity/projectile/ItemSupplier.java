// Stand-in for Minecraft 1.19.4: an entity that supplies the item drawn for it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
