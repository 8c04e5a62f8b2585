// Stand-in for Forge's OreDictionary: stacks by shared ore name.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ORES.computeIfAbsent(name, key -> NonNullList.func_191196_a()).add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		// This stub does not add an unknown name, while Forge's lookup registers it.
		return ORES.getOrDefault(name, NonNullList.func_191196_a());
	}

	public static Set<String> getOreNames() {
		return ORES.keySet();
	}
}
