// Stand-in for Minecraft's ResourceLocation: a lower-case namespace:path name.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace, path;

	public ResourceLocation(String location) {
		// Unlike Minecraft, which uses minecraft for an empty namespace, this stub keeps an empty
		// namespace before the colon.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
