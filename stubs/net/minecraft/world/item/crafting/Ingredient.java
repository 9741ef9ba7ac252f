// Stand-in for Minecraft's Ingredient: matches stacks of the listed items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(stack -> stack.item).toList());
	}

	/**
	 * A null stack throws here, while Minecraft's test returns false.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.item);
	}
}
