// Stand-in for Minecraft's RenderHelper: no renderer here, so it does nothing.
package net.minecraft.client.renderer;

public class RenderHelper {
	public static void func_74520_c() {
	}
}
