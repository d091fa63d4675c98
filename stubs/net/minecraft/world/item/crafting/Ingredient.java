// Stand-in for Minecraft 1.19.4: a recipe ingredient that matches stacks of its items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(List.of(items).stream().map(ItemLike::m_5456_).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// Null throws and an ingredient with no items matches nothing here, while Minecraft gives
		// false for null and then matches an empty stack.
		return items.contains(stack.m_41720_());
	}
}
