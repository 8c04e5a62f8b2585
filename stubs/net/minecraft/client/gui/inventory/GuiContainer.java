// Stand-in for Minecraft's GuiContainer: lays out and draws a screen; keeps the last hovering text.
package net.minecraft.client.gui.inventory;

import java.io.IOException;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public List<String> hoveringText;

	public GuiContainer(Container container) {
	}

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() {
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	/**
	 * Only the two layers run here; Minecraft also draws buttons and slots.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
	}

	public void func_146281_b() {
	}

	/**
	 * Only records the lines, in a field Minecraft lacks; nothing is drawn.
	 */
	public void func_146283_a(List<String> textLines, int x, int y) {
		hoveringText = textLines;
	}

	public int getGuiLeft() {
		return field_147003_i;
	}

	public int getGuiTop() {
		return field_147009_r;
	}

	public int getXSize() {
		return field_146999_f;
	}

	public int getYSize() {
		return field_147000_g;
	}
}
