package brisavan.lib.util;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import brisavan.lib.NoMansLocation;

/**
 * Registers ore dictionary recipes; an input is an ItemStack or an ore dictionary name.
 */
public class RecipeHelper {

	/**
	 * One counter serves all recipes and is never reset, so names depend on the order of
	 * registration.
	 */
	private static int count;

	/**
	 * Cells go row by row, width in a row; ItemStack.field_190927_a leaves a cell empty.
	 */
	public static void addShaped(RegistryEvent.Register<IRecipe> event, String group, ItemStack result, int width, int height, Object... cells) {
		CraftingHelper.ShapedPrimer primer = new CraftingHelper.ShapedPrimer();
		primer.width = width;
		primer.height = height;
		for (Object cell : cells) {
			// cells needs width times height entries, one per cell.
			primer.input.add(CraftingHelper.getIngredient(cell));
		}
		register(event, new ShapedOreRecipe(new NoMansLocation(group), result, primer), result);
	}

	public static void addShapeless(RegistryEvent.Register<IRecipe> event, ItemStack result, Object... inputs) {
		// A recipe with no group.
		register(event, new ShapelessOreRecipe(null, result, inputs), result);
	}

	public static void addShapeless(RegistryEvent.Register<IRecipe> event, String group, ItemStack result, Object... inputs) {
		register(event, new ShapelessOreRecipe(new NoMansLocation(group), result, inputs), result);
	}

	/**
	 * Several recipes share a group and a result, so each name also takes a running number.
	 */
	private static void register(RegistryEvent.Register<IRecipe> event, IRecipe recipe, ItemStack result) {
		ResourceLocation item = result.func_77973_b().getRegistryName();
		// A result item "ingot" registered as the 13th recipe is named "ingot_12". The item's
		// namespace is dropped.
		event.getRegistry().register(recipe.setRegistryName(new NoMansLocation(item.func_110623_a() + "_" + count++)));
	}
}
