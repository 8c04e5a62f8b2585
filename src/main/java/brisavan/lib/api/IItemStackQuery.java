package brisavan.lib.api;

import net.minecraft.item.ItemStack;

/**
 * Simple interface for doing arbitrary checks on ItemStacks
 */
public interface IItemStackQuery
{

    /**
     * Checks if this query matches a given ItemStack
     */
    boolean matches(ItemStack stack);

}
