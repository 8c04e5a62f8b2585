/*
 * Base for the resource items: the enum constants array maps a stack's metadata to its type. That
 * type supplies both the unlocalized name suffix and the creative listing.
 */
package brisavan.lib.item.resouce;

import java.util.Arrays;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

import brisavan.lib.NMMLib;
import brisavan.lib.NoMansLocation;

/**
 * A resource item with one metadata for each type, the type's ordinal, named and listed per type.
 */
public class ItemResource<T extends Enum<T> & IStringSerializable> extends Item {

	/**
	 * Subclasses pass values(), so each index equals that constant's ordinal.
	 */
	private final T[] types;

	public ItemResource(String name, T[] types) {
		this.types = types;
		setRegistryName(new NoMansLocation(name));
		func_77655_b(NMMLib.MOD_ID + "." + name);
		func_77637_a(NMMLib.TAB_RESOURCES);
		func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// Metadata 1 of the ingot, for example, yields the base name plus ".tin"; metadata outside
		// the array throws ArrayIndexOutOfBoundsException.
		return func_77658_a() + "." + types[stack.func_77960_j()].func_176610_l();
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// Stacks are added only when the tab is one this item is shown in.
		if (func_194125_a(tab)) {
			for (T type : types) {
				items.add(new ItemStack(this, 1, type.ordinal()));
			}
		}
	}

	/**
	 * Shared by each enum's getNames; the order follows the array passed in.
	 */
	static String[] getNames(IStringSerializable[] types) {
		return Arrays.stream(types).map(IStringSerializable::func_176610_l).toArray(String[]::new);
	}
}
