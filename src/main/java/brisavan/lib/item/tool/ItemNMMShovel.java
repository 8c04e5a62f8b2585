/*
 * Shovel registered in the tools tab as "shovel_" plus the lowercase material name, for example
 * "shovel_lead".
 */
package brisavan.lib.item.tool;

import net.minecraft.item.ItemSpade;

import brisavan.lib.NMMLib;
import brisavan.lib.NoMansLocation;

public class ItemNMMShovel extends ItemSpade {

	public ItemNMMShovel(ToolMaterial material) {
		super(material);
		String name = "shovel_" + material.name().toLowerCase();
		setRegistryName(new NoMansLocation(name));
		func_77655_b(NMMLib.MOD_ID + "." + name);
		func_77637_a(NMMLib.TAB_TOOLS);
	}
}
