// Stand-in for Minecraft's Ingredient: what a crafting slot accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	protected Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks) {
			if (!stack.func_190926_b()) {
				return new Ingredient(stacks);
			}
		}
		return field_193370_a;
	}

	public boolean apply(ItemStack input) {
		if (stacks.length == 0) {
			return input.func_190926_b();
		}
		for (ItemStack stack : stacks) {
			// No wildcard metadata here; in Minecraft such a stack matches any metadata.
			if (stack.func_77973_b() == input.func_77973_b() && stack.func_77960_j() == input.func_77960_j()) {
				return true;
			}
		}
		return false;
	}
}
