// Stand-in for Minecraft's Ingredient: matches stacks of the items it was made from.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		return Arrays.asList(stacks).contains(stack);
	}
}
