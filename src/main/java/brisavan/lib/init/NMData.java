/*
 * Registers ore dictionary names, crafting recipes and furnace smelting for the items and blocks
 * created in NMContent, all from register(event) during the recipe registry event. Each section
 * loops over a type enum and uses the enum ordinal as stack metadata, so ingot, nugget, dust,
 * storage block and ore types must agree by ordinal. Ore dictionary names are a prefix plus the
 * capitalized type string, and later recipes find their ingredients by those names. registerTool
 * builds every tool and armor recipe for one material index from NMContent's arrays, so
 * registerItems must run first.
 */
package brisavan.lib.init;

import static brisavan.lib.util.RecipeHelper.addShaped;
import static brisavan.lib.util.RecipeHelper.addShapeless;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import brisavan.lib.block.basic.BlockOre;
import brisavan.lib.block.basic.BlockStorage;
import brisavan.lib.item.resouce.ItemDust;
import brisavan.lib.item.resouce.ItemGear;
import brisavan.lib.item.resouce.ItemIngot;
import brisavan.lib.item.resouce.ItemNugget;

import org.apache.commons.lang3.StringUtils;

public class NMData {
	
	/**
	 * Alloy recipes mix dusts by ore dictionary name, and the count out equals the count in. Three
	 * copper plus one tin make four bronze dust, two iron plus one nickel make three invar, and
	 * one gold plus one silver make two electrum.
	 */
	public static void register(RegistryEvent.Register<IRecipe> event) {
		// Alloy
		addShapeless(event, ItemDust.getStack(ItemDust.Type.BRONZE, 4), "dustCopper", "dustCopper", "dustCopper", "dustTin");
		addShapeless(event, ItemDust.getStack(ItemDust.Type.INVAR, 3), "dustIron", "dustIron", "dustNickel");
		addShapeless(event, ItemDust.getStack(ItemDust.Type.ELECTRUM, 2), "dustGold", "dustSilver");
		
		// Ingot
		for (ItemIngot.Types t : ItemIngot.Types.values()) {
			OreDictionary.registerOre("ingot"+cap(t.func_176610_l()), new ItemStack(NMContent.INGOT, 1, t.ordinal()));
			ItemStack n = new ItemStack(NMContent.NUGGET, 1, t.ordinal());
			// Nine nuggets of a type fill the 3 by 3 grid to make one ingot of the same ordinal.
			// The next recipe turns a storage block back into nine ingots.
			addShaped(event, "nuggettoingot", new ItemStack(NMContent.INGOT, 1, t.ordinal()), 3, 3, n, n, n, n, n, n, n, n, n);
			addShapeless(event, "blocktoingot", new ItemStack(NMContent.INGOT, 9, t.ordinal()), new ItemStack(NMContent.BLOCK, 1, t.ordinal()));
		}
		
		// Gear
		for (ItemGear.Types t : ItemGear.Types.values()) {
			OreDictionary.registerOre("gear"+cap(t.func_176610_l()), new ItemStack(NMContent.GEAR, 1, t.ordinal()));
			ItemStack result = new ItemStack(NMContent.GEAR, 1, t.ordinal());
			// Gears form a chain in which each tier needs the tier below. A wood gear uses sticks
			// only; stone wraps cobblestone around a wood gear; iron wraps iron ingots around
			// "gearStone"; diamond wraps gems around "gearGold"; every other type wraps its own
			// ingot around "gearIron".
			if (t==ItemGear.Types.WOOD) {
				addShaped(event, "gear", result, 3, 3, ItemStack.field_190927_a, "stickWood", ItemStack.field_190927_a, "stickWood", ItemStack.field_190927_a, "stickWood", ItemStack.field_190927_a, "stickWood", ItemStack.field_190927_a);
			} else if (t==ItemGear.Types.STONE) {
				addShaped(event, "gear", result, 3, 3, ItemStack.field_190927_a, "cobblestone", ItemStack.field_190927_a, "cobblestone", new ItemStack(NMContent.GEAR, 1, ItemGear.Types.WOOD.ordinal()), "cobblestone", ItemStack.field_190927_a, "cobblestone", ItemStack.field_190927_a);
			} else if (t==ItemGear.Types.DIAMOND) {
				// For DIAMOND the ingredient is a gem rather than an ingot, named "gem" plus the
				// capitalized type string.
				String diamond = "gem"+cap(t.func_176610_l());
				addShaped(event, "gear", result, 3, 3, ItemStack.field_190927_a, diamond, ItemStack.field_190927_a, diamond, "gearGold", diamond, ItemStack.field_190927_a, diamond, ItemStack.field_190927_a);
			} else if (t==ItemGear.Types.IRON) {
				addShaped(event, "gear", result, 3, 3, ItemStack.field_190927_a, "ingotIron", ItemStack.field_190927_a, "ingotIron", "gearStone", "ingotIron", ItemStack.field_190927_a, "ingotIron", ItemStack.field_190927_a);
			} else {
				String ingot = "ingot"+cap(t.func_176610_l());
				addShaped(event, "gear", result, 3, 3, ItemStack.field_190927_a, ingot, ItemStack.field_190927_a, ingot, "gearIron", ingot, ItemStack.field_190927_a, ingot, ItemStack.field_190927_a);
			}
		}
		
		// Material tools and armor
		for (int i=0; i<NMContent.MATERIALS.length; i++) {
			Item.ToolMaterial mat = NMContent.MATERIALS[i];
			// The enum name is lowercased before it is capitalized, so a material created as
			// "copper" becomes "Copper" and registerTool looks for "ingotCopper". The same i
			// indexes the tool and armor arrays.
			registerTool(event, cap(mat.name().toLowerCase()), i);
		}
		
		// Nugget
		for (ItemNugget.Types t : ItemNugget.Types.values()) {
			OreDictionary.registerOre("nugget"+cap(t.func_176610_l()), new ItemStack(NMContent.NUGGET, 1, t.ordinal()));
			// One ingot gives nine nuggets of the same ordinal, the inverse of the nugget-to-ingot
			// recipe above.
			addShapeless(event, "ingottonugget", new ItemStack(NMContent.NUGGET, 9, t.ordinal()), new ItemStack(NMContent.INGOT, 1, t.ordinal()));
		}
		
		// Dust
		for (ItemDust.Type t : ItemDust.Type.values()) {
			OreDictionary.registerOre("dust"+cap(t.func_176610_l()), new ItemStack(NMContent.DUST, 1, t.ordinal()));
			// Every dust type gets an ore dictionary name, but only types whose hasIngot is true
			// get a smelting recipe.
			if (t.hasIngot()) {
				ItemStack result;
				// IRON and GOLD dust smelt into the vanilla items picked by the conditional rather
				// than this library's ingot. Other types smelt into the ingot with the dust's own
				// ordinal.
				if (t==ItemDust.Type.IRON || t==ItemDust.Type.GOLD) {
					result = new ItemStack(t==ItemDust.Type.IRON ? Items.field_151042_j : Items.field_151043_k);
				} else {
					result = new ItemStack(NMContent.INGOT, 1, t.ordinal());
				}
				// Each of these smeltings gives 4.0 experience.
				GameRegistry.addSmelting(new ItemStack(NMContent.DUST, 1, t.ordinal()), result, 4.0f);
			}
		}
		
		// Blocks
		for (BlockStorage.BlockType t : BlockStorage.BlockType.values()) {
			OreDictionary.registerOre("block"+cap(t.func_176610_l()), new ItemStack(NMContent.BLOCK, 1, t.ordinal()));
			ItemStack ingot = new ItemStack(NMContent.INGOT, 1, t.ordinal());
			// Nine ingots make one storage block of the same ordinal, undone by the block-to-ingot
			// recipe in the ingot loop.
			addShaped(event, "nuggettoingot", new ItemStack(NMContent.BLOCK, 1, t.ordinal()), 3, 3, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
		}
		
		// Ores
		for (BlockOre.Types t : BlockOre.Types.values()) {
			OreDictionary.registerOre("ore"+cap(t.func_176610_l()), new ItemStack(NMContent.ORE, 1, t.ordinal()));
			// Ores smelt to the ingot with the ore's ordinal, so ore and ingot types must line up
			// by position.
			GameRegistry.addSmelting(new ItemStack(NMContent.ORE, 1, t.ordinal()), new ItemStack(NMContent.INGOT, 1, t.ordinal()), 4.0f);
		}
	}
	
	public static void register() {
	}

	/**
	 * Adds one recipe per tool and armor piece for one material, and two each for the axe and hoe.
	 * name is the capitalized material and i the index into NMContent's arrays. Indexing throws if
	 * registerItems has not yet filled those arrays.
	 */
	private static void registerTool(RegistryEvent.Register<IRecipe> event, String name, int i) {
		String ingot = "ingot" + name;
		String stick = "stickWood";
		// e fills the grid positions that the shapes below leave without an ingot or stick.
		ItemStack e = ItemStack.field_190927_a;
		
		// pickaxe
		ItemStack pickaxe = new ItemStack(NMContent.PICKAXES[i]);
		// Three ingots go across the top row, and a stick sits in the middle of each of the two
		// rows below.
		addShaped(
				event,
				"pickaxe",
				pickaxe,
				3,
				3,
				ingot,
				ingot,
				ingot,
				e,
				stick,
				e,
				e,
				stick,
				e);
		
		// shovel
		ItemStack shovel = new ItemStack(NMContent.SHOVELS[i]);
		// The shovel is one ingot above two sticks; the sword further down is two ingots above one
		// stick.
		addShaped(
				event,
				"shovel",
				shovel,
				1,
				3,
				ingot,
				stick,
				stick);
		
		// axe
		ItemStack axe = new ItemStack(NMContent.AXES[i]);
		// The axe and hoe each get two 2 by 3 shapes, filled row by row and mirrored left to
		// right, so either orientation crafts the tool.
		addShaped(
				event,
				"axe",
				axe,
				2,
				3,
				ingot,
				ingot,
				ingot,
				stick,
				e,
				stick);
		addShaped(
				event,
				"axe",
				axe,
				2,
				3,
				ingot,
				ingot,
				stick,
				ingot,
				stick,
				e);
		
		// hoe
		ItemStack hoe = new ItemStack(NMContent.HOES[i]);
		addShaped(
				event,
				"hoe",
				hoe,
				2,
				3,
				ingot,
				ingot,
				stick,
				e,
				stick,
				e);
		addShaped(
				event,
				"hoe",
				hoe,
				2,
				3,
				ingot,
				ingot,
				e,
				stick,
				e,
				stick);
		
		// sword
		ItemStack sword = new ItemStack(NMContent.SWORDS[i]);
		addShaped(
				event,
				"sword",
				sword,
				1,
				3,
				ingot,
				ingot,
				stick);
		
		// helmet
		ItemStack helmet = new ItemStack(NMContent.HELMETS[i]);
		// The helmet uses five ingots in a 3 by 2 grid with the bottom middle open. The chestplate
		// takes eight ingots, the leggings seven and the boots four.
		addShaped(
				event,
				"helmet",
				helmet,
				3,
				2,
				ingot,
				ingot,
				ingot,
				ingot,
				e,
				ingot);
		
		// chest
		ItemStack chest = new ItemStack(NMContent.CHEST[i]);
		addShaped(
				event,
				"chestplate",
				chest,
				3,
				3,
				ingot,
				e,
				ingot,
				ingot,
				ingot,
				ingot,
				ingot,
				ingot,
				ingot);
		
		// legs
		ItemStack legs = new ItemStack(NMContent.LEGS[i]);
		addShaped(
				event,
				"leggings",
				legs,
				3,
				3,
				ingot,
				ingot,
				ingot,
				ingot,
				e,
				ingot,
				ingot,
				e,
				ingot);
		
		// boots
		ItemStack boots = new ItemStack(NMContent.BOOTS[i]);
		addShaped(
				event,
				"boots",
				boots,
				3,
				2,
				ingot,
				e,
				ingot,
				ingot,
				e,
				ingot);
	}

	/**
	 * Uppercases only the first character and leaves the rest unchanged, e.g. "tin" becomes "Tin".
	 */
	private static String cap(String str) {
		return StringUtils.capitalize(str);
	}
}
