package brisavan.lib.block.basic;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockStorage extends BlockResource<BlockStorage.BlockType> {

	/**
	 * Static, as in BlockOre, so it exists before Block's constructor asks for it.
	 */
	public static final PropertyEnum<BlockType> TYPE = PropertyEnum.func_177709_a("type", BlockType.class);

	public BlockStorage() {
		super("block");
	}

	@Override
	protected PropertyEnum<BlockType> getTypeProperty() {
		return TYPE;
	}

	/**
	 * Same order as the ingots, so a block and its nine ingots share an ordinal.
	 */
	public enum BlockType implements IStringSerializable {
		/**
		 * Nine types, matching ItemIngot.Types name for name.
		 */
		COPPER, TIN, SILVER, LEAD, NICKEL, PLATINUM, BRONZE, INVAR, ELECTRUM;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
