/*
 * Hoe registered in the tools tab as "hoe_" plus the lowercase material name, for example
 * "hoe_tin".
 */
package brisavan.lib.item.tool;

import net.minecraft.item.ItemHoe;

import brisavan.lib.NMMLib;
import brisavan.lib.NoMansLocation;

public class ItemNMMHoe extends ItemHoe {

	public ItemNMMHoe(ToolMaterial material) {
		super(material);
		String name = "hoe_" + material.name().toLowerCase();
		setRegistryName(new NoMansLocation(name));
		func_77655_b(NMMLib.MOD_ID + "." + name);
		func_77637_a(NMMLib.TAB_TOOLS);
	}
}
