// Stand-in for Minecraft's EnumHand: the hand that holds an item.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
