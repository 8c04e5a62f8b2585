/*
 * Armor piece registered in the tools tab under the slot's piece name, an underscore, then the
 * lowercase material name.
 */
package brisavan.lib.item.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import brisavan.lib.NMMLib;
import brisavan.lib.NoMansLocation;

public class ItemNMMArmor extends ItemArmor {

	/**
	 * Named helmet, chest, legs or boots after the slot, then the material.
	 */
	public ItemNMMArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		// HEAD gives "helmet" and FEET gives "boots"; the other slots use their lowercase enum
		// name, so CHEST gives "chest".
		String piece = slot == EntityEquipmentSlot.HEAD ? "helmet" : slot == EntityEquipmentSlot.FEET ? "boots" : slot.name().toLowerCase();
		// Tin boots, for example, get the name "boots_tin".
		String name = piece + "_" + material.name().toLowerCase();
		setRegistryName(new NoMansLocation(name));
		func_77655_b(NMMLib.MOD_ID + "." + name);
		func_77637_a(NMMLib.TAB_TOOLS);
	}
}
