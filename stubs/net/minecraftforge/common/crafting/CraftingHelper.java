// Stand-in for Forge's CraftingHelper: turns stacks and ore names into ingredients.
package net.minecraftforge.common.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraftforge.oredict.OreIngredient;

public class CraftingHelper {
	public static Ingredient getIngredient(Object input) {
		if (input instanceof ItemStack) {
			return Ingredient.func_193369_a((ItemStack) input);
		}
		if (input instanceof String) {
			return new OreIngredient((String) input);
		}
		// This stub throws for items, blocks and ingredients, but Forge accepts them.
		throw new IllegalArgumentException("Not a recipe input: " + input);
	}

	public static class ShapedPrimer {
		public int width, height;
		public NonNullList<Ingredient> input = NonNullList.func_191196_a();
	}
}
