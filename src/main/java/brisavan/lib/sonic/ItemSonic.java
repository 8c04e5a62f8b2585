package brisavan.lib.sonic;

import net.minecraft.item.Item;

import brisavan.lib.NMMLib;
import brisavan.lib.NoMansLocation;

/**
 * The sonic: used on a block, it reaches that block's receiver (see SonicHandler).
 */
public class ItemSonic extends Item {

	public ItemSonic() {
		setRegistryName(new NoMansLocation("sonic"));
		func_77655_b(NMMLib.MOD_ID + ".sonic");
		// A stack holds only one sonic.
		func_77625_d(1);
		func_77637_a(NMMLib.TAB_TOOLS);
	}
}
