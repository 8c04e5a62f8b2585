// Stand-in for Minecraft's BlockStateContainer: a block's states, one per mix of property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;

public class BlockStateContainer {
	private List<IBlockState> states = new ArrayList<>();

	/**
	 * Properties keep their argument order here; Minecraft orders them by name, which can change
	 * which state comes first.
	 */
	public BlockStateContainer(Block block, PropertyEnum<?>... properties) {
		states.add(new IBlockState(block, new LinkedHashMap<>()));
		for (PropertyEnum<?> property : properties) {
			List<IBlockState> next = new ArrayList<>();
			for (IBlockState state : states) {
				for (Enum<?> value : property.func_177700_c()) {
					Map<PropertyEnum<?>, Enum<?>> values = new LinkedHashMap<>(state.func_177228_b());
					values.put(property, value);
					next.add(new IBlockState(block, values));
				}
			}
			states = next;
		}
	}

	public IBlockState func_177621_b() {
		return states.get(0);
	}

	public List<IBlockState> func_177619_a() {
		return states;
	}
}
