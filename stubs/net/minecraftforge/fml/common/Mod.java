// Stand-in for Forge's Mod: marks the mod's main class and its loading event handlers.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	String name();

	String version();

	String dependencies();

	String acceptedMinecraftVersions();

	@interface EventHandler {
	}
}
