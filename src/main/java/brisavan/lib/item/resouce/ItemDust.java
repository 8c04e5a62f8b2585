package brisavan.lib.item.resouce;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

import brisavan.lib.init.NMContent;

public class ItemDust extends ItemResource<ItemDust.Type> {

	public ItemDust() {
		super("dust", Type.values());
	}

	public static ItemStack getStack(Type type, int count) {
		// Metadata is the ordinal, so COPPER is 0 and IRON is 9.
		return new ItemStack(NMContent.DUST, count, type.ordinal());
	}

	/**
	 * The metals in the order of NMContent.MATERIALS, then the vanilla ones.
	 */
	public enum Type implements IStringSerializable {
		COPPER, TIN, SILVER, LEAD, NICKEL, PLATINUM, BRONZE, INVAR, ELECTRUM, IRON, GOLD;

		/**
		 * Every dust here smelts into an ingot: the mod's own, or iron's and gold's vanilla one.
		 */
		public boolean hasIngot() {
			// Every constant answers true, so each type is expected to smelt into some ingot.
			return true;
		}

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}

		public static String[] getNames() {
			return ItemResource.getNames(values());
		}
	}
}
