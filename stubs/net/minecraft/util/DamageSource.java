// Stand-in for Minecraft's DamageSource: only its type is used here.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
