/*
 * Sword registered in the tools tab as "sword_" plus the lowercase material name, for example
 * "sword_invar".
 */
package brisavan.lib.item.tool;

import net.minecraft.item.ItemSword;

import brisavan.lib.NMMLib;
import brisavan.lib.NoMansLocation;

public class ItemNMMSword extends ItemSword {

	public ItemNMMSword(ToolMaterial material) {
		super(material);
		String name = "sword_" + material.name().toLowerCase();
		setRegistryName(new NoMansLocation(name));
		func_77655_b(NMMLib.MOD_ID + "." + name);
		func_77637_a(NMMLib.TAB_TOOLS);
	}
}
