// Stand-in for Forge's ShapedOreRecipe: a grid of ingredients and its result.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack output;
	private final CraftingHelper.ShapedPrimer primer;

	/**
	 * This stub drops the group, while Forge keeps it for getGroup.
	 */
	public ShapedOreRecipe(ResourceLocation group, ItemStack result, CraftingHelper.ShapedPrimer primer) {
		this.output = result;
		this.primer = primer;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public NonNullList<Ingredient> func_192400_c() {
		return primer.input;
	}

	public int getRecipeWidth() {
		return primer.width;
	}
}
