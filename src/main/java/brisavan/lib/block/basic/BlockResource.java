package brisavan.lib.block.basic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

import brisavan.lib.NMMLib;
import brisavan.lib.NoMansLocation;

/**
 * A rock block with a "type" property; metadata is the type's ordinal and the block drops its own type.
 */
public abstract class BlockResource<T extends Enum<T> & IStringSerializable> extends Block {

	public BlockResource(String name) {
		super(Material.field_151576_e);
		setRegistryName(new NoMansLocation(name));
		func_149663_c(NMMLib.MOD_ID + "." + name);
		func_149647_a(NMMLib.TAB_RESOURCES);
	}

	/**
	 * A static field of the subclass, as Block's constructor already builds the states from it.
	 */
	protected abstract PropertyEnum<T> getTypeProperty();

	/**
	 * Metadata outside 0 to the number of types minus one throws ArrayIndexOutOfBoundsException.
	 */
	T getType(int meta) {
		return getTypeProperty().func_177699_b().getEnumConstants()[meta];
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, getTypeProperty());
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(getTypeProperty(), getType(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(getTypeProperty()).ordinal();
	}

	@Override
	public int func_180651_a(IBlockState state) {
		// The dropped damage is the metadata, so the block drops its own type.
		return func_176201_c(state);
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// Lists every type, whatever the tab asked for.
		for (T type : getTypeProperty().func_177700_c()) {
			items.add(new ItemStack(this, 1, type.ordinal()));
		}
	}

	/**
	 * The item form, under the block's registry name, with one subtype and name per type.
	 */
	public static class Item extends ItemBlock {

		public Item(Block block) {
			super(block);
			setRegistryName(block.getRegistryName());
			// With subtypes, stacks of different metadata are kept apart and each gets its own
			// name.
			func_77627_a(true);
		}

		@Override
		public String func_77667_c(ItemStack stack) {
			// The ore item at metadata 1 gets the block's key followed by ".tin".
			return func_77658_a() + "." + ((BlockResource<?>) field_150939_a).getType(stack.func_77960_j()).func_176610_l();
		}
	}
}
