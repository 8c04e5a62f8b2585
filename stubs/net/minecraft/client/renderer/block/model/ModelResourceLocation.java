// Stand-in for Minecraft's ModelResourceLocation: a location with a model variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	/**
	 * Minecraft splits a '#variant' off this string; the stub does not.
	 */
	public ModelResourceLocation(String location) {
		this(location, "normal");
	}

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
