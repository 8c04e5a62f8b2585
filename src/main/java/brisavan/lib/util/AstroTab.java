package brisavan.lib.util;

import java.util.function.Supplier;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Creative tab whose icon comes from the supplier each time it is asked for.
 */
public class AstroTab extends CreativeTabs {

	private final Supplier<ItemStack> icon;

	public AstroTab(String label, Supplier<ItemStack> icon) {
		super(label);
		this.icon = icon;
	}

	@Override
	public ItemStack func_78016_d() {
		// Called on every request, so the supplier may refer to items created after the tab.
		return icon.get();
	}
}
