// Stand-in for Minecraft's RenderHelper: no renderer is rebuilt, so lighting does nothing.
package net.minecraft.client.renderer;

public class RenderHelper {
	public static void func_74520_c() {
	}
}
