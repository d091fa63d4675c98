/*
 * Defines a record item whose sound is looked up in the Forge sound registry by its namespaced
 * key.
 */
package net.mcreator.elodiseosmithingmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SparksItem extends RecordItem {
	public SparksItem() {
		// The supplier defers the registry lookup until the sound is needed. The 0 is the
		// comparator value and 4360 is the length in ticks (4360 / 20 = 218 seconds).
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elodiseo_smithing_mod:music_sparks")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4360);
	}
}
