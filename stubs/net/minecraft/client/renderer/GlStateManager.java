// Stand-in for Minecraft's GlStateManager: no renderer here, so it does nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179140_f() {
	}

	public static void func_179091_B() {
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}

	public static void func_179094_E() {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179121_F() {
	}
}
