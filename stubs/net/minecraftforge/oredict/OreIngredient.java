// Stand-in for Forge's OreIngredient: accepts any stack the ore dictionary holds under its name.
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
