/*
 * Ingot item with one metadata value for each of its nine Types constants.
 */
package brisavan.lib.item.resouce;

import net.minecraft.util.IStringSerializable;

public class ItemIngot extends ItemResource<ItemIngot.Types> {

	public ItemIngot() {
		super("ingot", Types.values());
	}

	/**
	 * Same order as NMContent.MATERIALS.
	 */
	public enum Types implements IStringSerializable {
		/**
		 * COPPER is metadata 0 and TIN is 1; ClientLoadTest finds the first "ingotTin" entry at
		 * metadata 1.
		 */
		COPPER, TIN, SILVER, LEAD, NICKEL, PLATINUM, BRONZE, INVAR, ELECTRUM;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}

		/**
		 * Entry i names metadata i.
		 */
		public static String[] getNames() {
			return ItemResource.getNames(values());
		}
	}
}
