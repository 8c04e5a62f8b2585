/*
 * Axe registered in the tools tab as "axe_" plus the lowercase material name, for example
 * "axe_copper", with the given damage and speed.
 */
package brisavan.lib.item.tool;

import net.minecraft.item.ItemAxe;

import brisavan.lib.NMMLib;
import brisavan.lib.NoMansLocation;

public class ItemNMMAxe extends ItemAxe {

	public ItemNMMAxe(ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		String name = "axe_" + material.name().toLowerCase();
		setRegistryName(new NoMansLocation(name));
		func_77655_b(NMMLib.MOD_ID + "." + name);
		func_77637_a(NMMLib.TAB_TOOLS);
	}
}
