// Stand-in for Forge's Mod: marks a mod's class and its loading handlers.
package net.minecraftforge.fml.common;

/**
 * Without runtime retention, unlike Forge's Mod, reflection cannot see this annotation.
 */
public @interface Mod {
	String modid();

	String name();

	String version();

	String dependencies();

	String acceptedMinecraftVersions();

	@interface EventHandler {
	}
}
