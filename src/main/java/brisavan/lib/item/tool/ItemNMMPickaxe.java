/*
 * Pickaxe registered in the tools tab as "pickaxe_" plus the lowercase material name, for example
 * "pickaxe_bronze".
 */
package brisavan.lib.item.tool;

import net.minecraft.item.ItemPickaxe;

import brisavan.lib.NMMLib;
import brisavan.lib.NoMansLocation;

public class ItemNMMPickaxe extends ItemPickaxe {

	public ItemNMMPickaxe(ToolMaterial material) {
		super(material);
		String name = "pickaxe_" + material.name().toLowerCase();
		setRegistryName(new NoMansLocation(name));
		func_77655_b(NMMLib.MOD_ID + "." + name);
		func_77637_a(NMMLib.TAB_TOOLS);
	}
}
