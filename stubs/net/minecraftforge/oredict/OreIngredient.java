// Stand-in for Forge's OreIngredient: accepts the ore dictionary's stacks of a name.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class OreIngredient extends Ingredient {
	private final String ore;

	public OreIngredient(String ore) {
		this.ore = ore;
	}

	@Override
	public boolean apply(ItemStack input) {
		for (ItemStack stack : OreDictionary.getOres(ore)) {
			if (Ingredient.func_193369_a(stack).apply(input)) {
				return true;
			}
		}
		return false;
	}
}
