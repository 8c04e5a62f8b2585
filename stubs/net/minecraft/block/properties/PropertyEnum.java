// Stand-in for Minecraft's PropertyEnum: a block property over an enum's constants.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> {
	private final String name;
	private final Class<T> valueClass;

	/**
	 * Duplicate value names pass here; Minecraft's PropertyEnum throws on them.
	 */
	private PropertyEnum(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
		return new PropertyEnum<>(name, valueClass);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return Arrays.asList(valueClass.getEnumConstants());
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}
}
