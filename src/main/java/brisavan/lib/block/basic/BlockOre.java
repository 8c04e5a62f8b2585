package brisavan.lib.block.basic;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockOre extends BlockResource<BlockOre.Types> {

	/**
	 * Static, so it is set before Block's constructor builds the states from getTypeProperty.
	 */
	public static final PropertyEnum<Types> TYPE = PropertyEnum.func_177709_a("type", Types.class);

	public BlockOre() {
		super("ore");
	}

	@Override
	protected PropertyEnum<Types> getTypeProperty() {
		return TYPE;
	}

	/**
	 * Same order as the ingots, so an ore smelts into the ingot of its ordinal.
	 */
	public enum Types implements IStringSerializable {
		COPPER, TIN, SILVER, LEAD, NICKEL, PLATINUM;

		@Override
		public String func_176610_l() {
			// These lower-case names serve as model variants and as world.cfg categories.
			return name().toLowerCase();
		}
	}
}
