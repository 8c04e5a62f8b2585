/*
 * Gear item with one metadata value per Types constant, which makes 14 in all.
 */
package brisavan.lib.item.resouce;

import net.minecraft.util.IStringSerializable;

public class ItemGear extends ItemResource<ItemGear.Types> {

	public ItemGear() {
		super("gear", Types.values());
	}

	/**
	 * The vanilla materials, then the metals in the order of NMContent.MATERIALS.
	 */
	public enum Types implements IStringSerializable {
		/**
		 * The ordinal is the metadata, so WOOD is 0, DIAMOND 4 and COPPER 5; inserting a constant
		 * shifts every later metadata value.
		 */
		WOOD, STONE, IRON, GOLD, DIAMOND, COPPER, TIN, SILVER, LEAD, NICKEL, PLATINUM, BRONZE, INVAR, ELECTRUM;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}

		/**
		 * Names come in ordinal order, so entry i names metadata i.
		 */
		public static String[] getNames() {
			return ItemResource.getNames(values());
		}
	}
}
