// Stand-in for Minecraft's IBlockState: a block with a value per property.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class IBlockState {
	private final Block block;
	private final Map<PropertyEnum<?>, Enum<?>> properties;

	IBlockState(Block block, Map<PropertyEnum<?>, Enum<?>> properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block func_177230_c() {
		return block;
	}

	public Map<PropertyEnum<?>, Enum<?>> func_177228_b() {
		return properties;
	}

	public <T extends Enum<T> & IStringSerializable> T func_177229_b(PropertyEnum<T> property) {
		// A property the state lacks gives null here; Minecraft throws.
		return property.func_177699_b().cast(properties.get(property));
	}

	public <T extends Enum<T> & IStringSerializable> IBlockState func_177226_a(PropertyEnum<T> property, T value) {
		Map<PropertyEnum<?>, Enum<?>> changed = new LinkedHashMap<>(properties);
		// Adds a property the block lacks; Minecraft throws instead.
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
}
